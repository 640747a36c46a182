package de.melbero.lang.xmllight._cocos;

import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLLightASTIntSubsetCoCo extends XMLLightVisitor2 {
	
	void check(de.melbero.lang.xmllight._ast.ASTIntSubset node);

	default void visit(de.melbero.lang.xmllight._ast.ASTIntSubset n)
	{
		check(n);
	}

}
