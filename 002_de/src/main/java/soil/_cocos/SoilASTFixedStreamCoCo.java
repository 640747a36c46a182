package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTFixedStreamCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTFixedStream node);

	default void visit(soil._ast.ASTFixedStream n)
	{
		check(n);
	}

}
