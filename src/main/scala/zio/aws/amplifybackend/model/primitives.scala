/*
 * Aliases the model's string and boolean shape names to plain Scala types.
 */
package zio.aws.amplifybackend.model

object primitives {
  type __string = String
  type __boolean = Boolean
}
