-- The app's users and their coins; the daily bonus adds to Coins.
CREATE TABLE IF NOT EXISTS User (
  ID INT PRIMARY KEY,
  Coins INT NOT NULL DEFAULT 0
);
