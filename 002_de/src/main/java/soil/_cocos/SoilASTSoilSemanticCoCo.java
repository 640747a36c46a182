package soil._cocos;

import soil._visitor.SoilVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilASTSoilSemanticCoCo extends SoilVisitor2 {
	
	void check(soil._ast.ASTSoilSemantic node);

	default void visit(soil._ast.ASTSoilSemantic n)
	{
		check(n);
	}

}
