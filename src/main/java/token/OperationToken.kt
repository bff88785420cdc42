package token

/** Identifies one update check or download that holds the update lock; compared by identity. */
class OperationToken
