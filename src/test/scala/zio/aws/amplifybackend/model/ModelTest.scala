/*
 * Checks that the two model classes convert to and from SDK objects. buildAwsValue copies fields
 * into SDK objects, wrap gives a read-only view over one, and asReadOnly followed by asEditable
 * returns an equal value. The optional isSuccess field is tested both Present and Absent.
 */
package zio.aws.amplifybackend.model

import org.junit.Assert._
import org.junit.Test
import zio.prelude.data.Optional.{Absent, Present}

class ModelTest {
  @Test def deleteBackendRequestToSdk(): Unit = {
    val sdk = DeleteBackendRequest("app1", "dev").buildAwsValue()
    assertEquals(("app1", "dev"), (sdk.appId, sdk.backendEnvironmentName))
  }

  @Test def deleteBackendRequestView(): Unit = {
    val view = DeleteBackendRequest.wrap(
      software.amazon.awssdk.services.amplifybackend.model.DeleteBackendRequest.builder()
        .appId("app1").backendEnvironmentName("dev").build()
    )
    assertEquals(("app1", "dev"), (view.appId, view.backendEnvironmentName))
    assertEquals((Right("app1"), Right("dev")), (Example.run(view.getAppId), Example.run(view.getBackendEnvironmentName)))
    assertEquals(DeleteBackendRequest("app1", "dev"), DeleteBackendRequest("app1", "dev").asReadOnly.asEditable)
  }

  @Test def deleteTokenResponseToSdk(): Unit = {
    assertEquals(java.lang.Boolean.FALSE, DeleteTokenResponse(Present(false)).buildAwsValue().isSuccess)
    // An Absent field leaves the SDK object's isSuccess unset, so it reads back as null rather
    // than false.
    assertNull(DeleteTokenResponse(Absent).buildAwsValue().isSuccess)
  }

  @Test def deleteTokenResponseView(): Unit = {
    val sdk = software.amazon.awssdk.services.amplifybackend.model.DeleteTokenResponse.builder()
    val absent = DeleteTokenResponse.wrap(sdk.build())
    assertEquals(Absent, absent.isSuccess)
    // swap moves the failure into Right so toOption.get can extract the AwsError, throwing if the
    // getter succeeded.
    val error = Example.run(absent.getIsSuccess).swap.toOption.get
    assertTrue(error.message.contains("isSuccess"))
    assertEquals(Right(true), Example.run(DeleteTokenResponse.wrap(sdk.isSuccess(true).build()).getIsSuccess))
    for (response <- Seq(DeleteTokenResponse(Absent), DeleteTokenResponse(Present(false))))
      assertEquals(response, response.asReadOnly.asEditable)
  }
}
