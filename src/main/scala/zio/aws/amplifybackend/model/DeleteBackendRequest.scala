/*
 * Carries the app id and backend environment name for deleting a backend, turns them into the AWS
 * SDK request through its builder, and wraps an SDK request in a read-only view that can be turned
 * back into this case class.
 */
package zio.aws.amplifybackend.model

import scala.jdk.CollectionConverters._

final case class DeleteBackendRequest(
  appId: primitives.__string,
  backendEnvironmentName: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest =
    software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest
      .builder()
      .appId(appId)
      .backendEnvironmentName(backendEnvironmentName)
      .build()
  /**
   * The view is wrapped around a newly built SDK request, not around these fields directly.
   */
  def asReadOnly: DeleteBackendRequest.ReadOnly = DeleteBackendRequest.wrap(buildAwsValue())
}
object DeleteBackendRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds the case class from the two abstract accessors, so it works for any implementation of
     * the trait.
     */
    def asEditable: DeleteBackendRequest =
      DeleteBackendRequest(appId, backendEnvironmentName)
    def appId: primitives.__string
    def backendEnvironmentName: primitives.__string
    /**
     * These getters cannot fail; they only lift the stored value into an effect.
     */
    def getAppId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(appId)
    def getBackendEnvironmentName: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(backendEnvironmentName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest
  ) extends zio.aws.amplifybackend.model.DeleteBackendRequest.ReadOnly {
    /**
     * These are vals, so the SDK accessors run once, when the wrapper is created.
     */
    override val appId: primitives.__string = impl.appId()
    override val backendEnvironmentName: primitives.__string = impl.backendEnvironmentName()
  }
  def wrap(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest
  ): zio.aws.amplifybackend.model.DeleteBackendRequest.ReadOnly = new Wrapper(impl)
}
