package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTEventCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTEvent node);

	default void visit(soil._ast.ASTEvent n)
	{
		check(n);
	}

}
