package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTConfigurableStreamCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTConfigurableStream node);

	default void visit(soil._ast.ASTConfigurableStream n)
	{
		check(n);
	}

}
