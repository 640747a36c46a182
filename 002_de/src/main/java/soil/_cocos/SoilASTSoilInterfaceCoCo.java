package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilInterfaceCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilInterface node);

	default void visit(soil._ast.ASTSoilInterface n)
	{
		check(n);
	}

}
