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
    val response = DeleteTokenResponse(
      args.lift(2).fold[zio.prelude.data.Optional[Boolean]](zio.prelude.data.Optional.Absent)(
        value => zio.prelude.data.Optional.Present(value.toBoolean)
      )
    )
    println(s"SDK response: ${response.buildAwsValue()}")
    println(s"getIsSuccess: ${run(response.asReadOnly.getIsSuccess)}")
  }
}
