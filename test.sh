gradle -q --no-daemon run < test.in | diff test.out -
