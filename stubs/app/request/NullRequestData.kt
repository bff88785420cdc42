// Stand-in for coil.request.NullRequestData (renamed app.request): the data of a request made with null.
package app.request

object NullRequestData
