<%@ page contentType="text/html; charset=UTF-8" %>
<form action="/user/login" method="post">
  <input name="username">
  <input name="trueName">
  <button>Log in</button>
</form>
