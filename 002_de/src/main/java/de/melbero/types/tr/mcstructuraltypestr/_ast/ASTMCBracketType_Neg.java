package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This Class represents a Negation Node for the AST ASTMCBracketType_Neg.
 */
@Generated("melbero")
public class ASTMCBracketType_Neg extends ASTCNode implements ASTITFMCBracketType, ASTIMCStructuralTypesTFPart, ASTITFMCType, INegation, ASTMCStructuralTypesTRNode {


    protected ASTMCBracketType_Neg() {
    }

    /*
       @return the Type of the TFElement associated with the Pattern
    */
    @Override
    public Class _getTFElementType() {
        return ASTMCBracketType.class;
    }

    /*
       @return the Element associated with the ASTPattern
    */
    @Override
    public ASTITFMCBracketType getTFElement() {
        return getMCBracketType();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCBracketType_Neg) {
            ASTMCBracketType_Neg comp = (ASTMCBracketType_Neg) o;
            if (!this.equalAttributes(comp)) return false;

            if ((this.mCBracketType == null && comp.mCBracketType != null) ||
                    (this.mCBracketType != null && !this.mCBracketType.deepEquals(comp.mCBracketType, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCBracketType_Neg) {
            ASTMCBracketType_Neg comp = (ASTMCBracketType_Neg) o;
            if (!this.equalsWithComments(comp)) return false;

            if ((this.mCBracketType == null && comp.mCBracketType != null) ||
                    (this.mCBracketType != null && !this.mCBracketType.deepEqualsWithComments(comp.mCBracketType, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * equalAttributes
     *
     * @return boolean
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCBracketType_Neg) {
            return true;
        }
        return false;
    }

    /**
     * equalsWithComments
     *
     * @return boolean
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCBracketType_Neg) {
            ASTMCBracketType_Neg comp = (ASTMCBracketType_Neg) o;
            if (!equalAttributes(comp)) return false;
            Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next()))
                    return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next()))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * deepClone
     *
     * @return ASTMCBracketType_Neg
     */
    @Override
    public ASTMCBracketType_Neg deepClone() {
        return deepClone(_construct());
    }

    /**
     * replaceChild
     *
     * @return void
     */
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

        if (this.mCBracketType == currentChild) {
            this.setMCBracketType((ASTITFMCBracketType) replacement);
        }
    }


    /**
     * deepClone(result)
     *
     * @return ASTMCBracketType_Neg
     */
    public ASTMCBracketType_Neg deepClone(ASTMCBracketType_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }

        result.setMCBracketType(this.getMCBracketType().deepClone());

        return result;
    }

    protected ASTITFMCBracketType mCBracketType  ;

    
    public ASTITFMCBracketType getMCBracketType() {
        return this.mCBracketType;
    }
    
    public void setMCBracketType(ASTITFMCBracketType mCBracketType) {
        this.mCBracketType = mCBracketType;
    }
    
    
    @Override
    public void accept(de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser visitor) {
        visitor.handle(this);
        
    }
    @Override
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x06753 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x71216 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x87682 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x63106 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x30152 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x64675 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x60117 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x88060 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x21611 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x49353 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x74212 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x17008 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x99942 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x81335 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x94547 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x84944 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x25323 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x04916 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x94723 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x04661 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x54288 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x34031 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x27093 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x60967 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x10637 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
            accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
        }
        else {
            de.brisatec.commons.logging.Log.error("0x70000"+"0x59552 AST node type ASTMCBracketType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser."+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }
    protected ASTMCBracketType_Neg _construct() {
        return de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill.mCBracketType_NegBuilder().uncheckedBuild();
    }
    
    
    protected IMCStructuralTypesTRScope enclosingScope;

    @Override
    public IMCStructuralTypesTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Handle the enclosingScope from super grammar.
     * Cast to Interface level and set enclosingScope from super grammar.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCStructuralTypesTRScope)
      {
        this.enclosingScope= (IMCStructuralTypesTRScope) enclosingScope;
      }
      else {
        Log.error("0xA7005x63858" + " The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
    }

    
}
