package com.jalterel.basic.dao;

/**
 * IBasicDAO Create Basic Interface
 */
public interface IBasicDAO {
}
