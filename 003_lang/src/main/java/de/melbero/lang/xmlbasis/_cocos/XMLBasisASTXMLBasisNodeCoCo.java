package de.melbero.lang.xmlbasis._cocos;

import de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLBasisASTXMLBasisNodeCoCo extends XMLBasisVisitor2 {
	
	void check(de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode node);

	default void visit(de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode n)
	{
		check(n);
	}

}
