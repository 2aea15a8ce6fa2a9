package zio.aws.amplifybackend.model

/** Plays the library's caller: args are an app id, a backend environment name and, optionally, true or false. */
object Example {
  def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }

  def main(args: Array[String]): Unit = {
    val request = DeleteBackendRequest(args(0), args(1))
    println(s"SDK request: ${request.buildAwsValue()}")
    val view = request.asReadOnly
    println(s"getAppId: ${run(view.getAppId)}, getBackendEnvironmentName: ${run(view.getBackendEnvironmentName)}")
    val response = DeleteTokenResponse(zio.prelude.data.Optional.OptionIsNullable(args.lift(2).map(_.toBoolean)))
    println(s"SDK response: ${response.buildAwsValue()}")
    println(s"getIsSuccess: ${run(response.asReadOnly.getIsSuccess)}")
  }
}
