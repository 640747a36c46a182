package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilIntervalCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilInterval node);

	default void visit(soil._ast.ASTSoilInterval n)
	{
		check(n);
	}

}
