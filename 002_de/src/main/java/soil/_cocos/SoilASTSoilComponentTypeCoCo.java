package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilComponentTypeCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilComponentType node);

	default void visit(soil._ast.ASTSoilComponentType n)
	{
		check(n);
	}

}
