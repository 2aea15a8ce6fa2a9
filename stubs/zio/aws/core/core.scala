/**
 * Stand-in for zio.aws.core, the runtime package that the model classes import: only the members
 * they call, written from those callers.
 */
package zio.aws.core

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter with the value when it is Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](value: zio.prelude.data.Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[A](name: String, field: zio.prelude.data.Optional[A]): zio.ZIO[Any, AwsError, A] =
    field.fold[zio.ZIO[Any, AwsError, A]](zio.ZIO.fail(AwsError(s"Field $name is Absent")))(zio.ZIO.succeed(_))
}

package object internal {
  def optionalFromNullable[A](value: A): zio.prelude.data.Optional[A] =
    zio.prelude.data.Optional.OptionIsNullable(Option(value))
}
