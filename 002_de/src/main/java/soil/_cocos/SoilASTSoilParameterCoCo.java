package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilParameterCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilParameter node);

	default void visit(soil._ast.ASTSoilParameter n)
	{
		check(n);
	}

}
