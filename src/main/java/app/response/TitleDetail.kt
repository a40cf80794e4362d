package app.response

/**
 * The title detail some core bindings declare as a variable (description, sort header, rotatable
 * header). They only pass it on: each binding sets its variable to null whatever it is given, and
 * no caller reads a member of it.
 */
class TitleDetail
