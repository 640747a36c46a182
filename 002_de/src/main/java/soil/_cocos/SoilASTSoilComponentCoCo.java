package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilComponentCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilComponent node);

	default void visit(soil._ast.ASTSoilComponent n)
	{
		check(n);
	}

}
