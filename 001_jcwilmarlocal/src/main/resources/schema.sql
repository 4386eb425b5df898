CREATE TABLE IF NOT EXISTS goods_receipt (id BIGINT PRIMARY KEY, goods_name VARCHAR(255), quantity INT);
CREATE TABLE IF NOT EXISTS quality_inspection_first (id BIGINT PRIMARY KEY, goods_receipt_id BIGINT, result VARCHAR(255));
CREATE TABLE IF NOT EXISTS quality_inspection_complex (id BIGINT PRIMARY KEY, goods_receipt_id BIGINT, result VARCHAR(255));
CREATE TABLE IF NOT EXISTS returns (id BIGINT PRIMARY KEY, goods_receipt_id BIGINT, quantity INT);
CREATE TABLE IF NOT EXISTS unqualified (id BIGINT PRIMARY KEY, goods_receipt_id BIGINT, handling VARCHAR(255));
