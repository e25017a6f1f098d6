-- The store database schema for MariaDB / MySQL: the tables and columns the
-- library writes and reads. Statements end with ";" at the end of a line.

-- next id per key (common/identifier/IdentifierService)
CREATE TABLE ID_NXT (
    ID_KEY VARCHAR(40) NOT NULL,
    ID_LST INTEGER NOT NULL,
    PRIMARY KEY (ID_KEY)
);
