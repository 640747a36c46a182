package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;

/**
 * This class represents the content specification
 * of an element declaration, e.g. 'EMPTY' or '(#PCDATA)'.
 *
 *
 */
@Generated("melbero")
public interface ASTXMLConSpec extends ASTNode, ASTFullXMLNode {

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    boolean equalAttributes(Object o);

    boolean equalsWithComments(Object o);

    ASTXMLConSpec deepClone();

    IFullXMLScope getEnclosingScope();

    void setEnclosingScope(IFullXMLScope newValue);

    void setEnclosingScope(IXMLLightScope newValue);

    void setEnclosingScope(IXMLBasisScope newValue);

    void setEnclosingScope(IMCCommonLiteralsScope newValue);

    void setEnclosingScope(IMCBasicsScope newValue);

    void setEnclosingScope(IMCLiteralsBasisScope newValue);

}
