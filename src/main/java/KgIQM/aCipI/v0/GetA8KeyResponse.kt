package KgIQM.aCipI.v0

/**
 * Response of the GetA8Key CGI.
 */
class GetA8KeyResponse
