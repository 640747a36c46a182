package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTUpdateStreamCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTUpdateStream node);

	default void visit(soil._ast.ASTUpdateStream n)
	{
		check(n);
	}

}
