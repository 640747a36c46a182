package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTRDFImportStatementCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTRDFImportStatement node);

	default void visit(soil._ast.ASTRDFImportStatement n)
	{
		check(n);
	}

}
