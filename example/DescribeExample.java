/*
 * Splits a described entity ID into custo, modeler and corename, builds a select clause from them
 * and prints both module names.
 */
import com.lanvebex.PLMJCoreCom.query.SelectObjectClause;
import com.lanvebex.PLMJCoreData.data.parser.PLMJDescribeID;

public class DescribeExample {
	public static void main(String[] args) {
		String[] id = PLMJDescribeID.getDescription("PLMEntity:custo=C1:modeler=M1:corename=R1");
		SelectObjectClause clause = new SelectObjectClause(id[0], id[1], id[2]);
		System.out.println("module: " + clause.getCMC() + ", without custo: " + clause.getMC());
	}
}
