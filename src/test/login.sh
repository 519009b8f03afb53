log=$(mktemp)
MAVEN_OPTS=-Dfile.encoding=UTF-8 mvn -B jetty:run >$log 2>&1 &
pid=$!
for i in $(seq 300); do curl -sf localhost:8080/index.jsp >/dev/null && break; kill -0 $pid || break; sleep 1; done
curl -s -d username=ann localhost:8080/user/login | grep -q 'name="trueName"' && curl -s -d username=mei --data-urlencode trueName=王美丽 localhost:8080/user/login | grep -q 'name="trueName"' && grep -qx mei $log && grep -qx 王美丽 $log
r=$?
kill $pid
wait $pid
[ $r = 0 ] || cat $log
exit $r
