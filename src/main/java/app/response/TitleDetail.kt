package app.response

/**
 * The title detail some core bindings declare as a variable (description, sort header, rotatable
 * header). They only pass it on: the headers hand their description null whatever they are
 * given, and no caller reads a member of it.
 */
class TitleDetail
