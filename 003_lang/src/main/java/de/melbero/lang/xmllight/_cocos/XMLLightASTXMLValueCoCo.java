package de.melbero.lang.xmllight._cocos;

import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLLightASTXMLValueCoCo extends XMLLightVisitor2 {
	
	void check(de.melbero.lang.xmllight._ast.ASTXMLValue node);

	default void visit(de.melbero.lang.xmllight._ast.ASTXMLValue n)
	{
		check(n);
	}

}
