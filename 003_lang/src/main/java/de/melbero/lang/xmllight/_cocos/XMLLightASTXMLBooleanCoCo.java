package de.melbero.lang.xmllight._cocos;

import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLLightASTXMLBooleanCoCo extends XMLLightVisitor2 {
	
	void check(de.melbero.lang.xmllight._ast.ASTXMLBoolean node);

	default void visit(de.melbero.lang.xmllight._ast.ASTXMLBoolean n)
	{
		check(n);
	}

}
