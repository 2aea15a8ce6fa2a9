/*
 * Converts an optional success flag between a Scala case class and the SDK's DeleteTokenResponse.
 * buildAwsValue builds the SDK object, wrap exposes one through ReadOnly, and asEditable copies
 * that view back into the case class.
 */
package zio.aws.amplifybackend.model

import scala.jdk.CollectionConverters._

final case class DeleteTokenResponse(
  isSuccess: zio.prelude.data.Optional[primitives.__boolean] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse =
    DeleteTokenResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse.builder())
      .optionallyWith(isSuccess.map(value => value: java.lang.Boolean))(_.isSuccess)
      .build()
  /**
   * Goes through a freshly built SDK object, so the view reads from that copy; for example,
   * Present(true) comes back as Present(true).
   */
  def asReadOnly: DeleteTokenResponse.ReadOnly = DeleteTokenResponse.wrap(buildAwsValue())
}
object DeleteTokenResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view's current isSuccess into a plain case class value.
     */
    def asEditable: DeleteTokenResponse = DeleteTokenResponse(
      isSuccess
    )
    def isSuccess: zio.prelude.data.Optional[primitives.__boolean]
    /**
     * Unlike a required field, this fails with an AwsError when isSuccess is Absent.
     */
    def getIsSuccess: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isSuccess", isSuccess)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse
  ) extends zio.aws.amplifybackend.model.DeleteTokenResponse.ReadOnly {
    override val isSuccess: zio.prelude.data.Optional[primitives.__boolean] =
      // A null from the SDK getter becomes Absent, so a round trip keeps Absent rather than
      // turning it into false.
      zio.aws.core.internal.optionalFromNullable(impl.isSuccess())
        .map(value => value: primitives.__boolean)
  }
  /**
   * Each call allocates a new Wrapper, which reads isSuccess once at construction because it is a
   * val.
   */
  def wrap(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse
  ): zio.aws.amplifybackend.model.DeleteTokenResponse.ReadOnly = new Wrapper(impl)
}
