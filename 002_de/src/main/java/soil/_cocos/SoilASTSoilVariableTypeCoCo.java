package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilVariableTypeCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilVariableType node);

	default void visit(soil._ast.ASTSoilVariableType n)
	{
		check(n);
	}

}
