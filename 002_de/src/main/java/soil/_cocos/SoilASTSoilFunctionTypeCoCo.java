package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilFunctionTypeCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilFunctionType node);

	default void visit(soil._ast.ASTSoilFunctionType n)
	{
		check(n);
	}

}
