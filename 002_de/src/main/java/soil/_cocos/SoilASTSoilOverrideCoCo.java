package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilOverrideCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilOverride node);

	default void visit(soil._ast.ASTSoilOverride n)
	{
		check(n);
	}

}
