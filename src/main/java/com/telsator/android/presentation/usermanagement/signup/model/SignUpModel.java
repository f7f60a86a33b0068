/*
 * Mutable holder of every sign-up form field, read by SignUpPresenterImpl.performSignUp and its
 * checks and then passed whole to SignUpUseCase; setters store values as given and getters return
 * them unchanged.
 */
package com.telsator.android.presentation.usermanagement.signup.model;

/*
What the sign-up form holds; the Access-A-Ride fields count only when checkedParatransit. */
public class SignUpModel {

    private String email;

    private String password;

    private String confirmPassword;

    /**
     * Decides whether aarId, firstName, lastName and the date parts are checked at all; a new
     * model starts with false, so those fields are skipped until the setter is called with true.
     */
    private boolean checkedParatransit;

    private String aarId;

    private String firstName;

    private String lastName;

    /**
     * Day, month and year stay strings as typed, so the date checks receive the raw text, which
     * may be empty or not a number.
     */
    private String day;

    private String month;

    private String year;

    /**
     * dateOfBirth is a separate field: nothing here derives it from day, month and year, so it
     * holds only what a caller sets.
     */
    private String dateOfBirth;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public boolean isCheckedParatransit() {
        return checkedParatransit;
    }

    public void setCheckedParatransit(boolean checkedParatransit) {
        this.checkedParatransit = checkedParatransit;
    }

    public String getAarId() {
        return aarId;
    }

    public void setAarId(String aarId) {
        this.aarId = aarId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
