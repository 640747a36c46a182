package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This class is an AST class.
 *
 */
@Generated("melbero")
public class ASTModifierStrictFp_Neg extends ASTCNode implements ASTITFModifierStrictFp, ASTIMCCommonStatementsTFPart,
        ASTITFJavaModifier, INegation, ASTMCCommonStatementsTRNode {

    protected ASTModifierStrictFp_Neg() {
        super();
    }

    /**
     * return the TFElementType
     */
    @Override
    public Class _getTFElementType() {
        return ASTModifierStrictFp.class;
    }

    /**
     * return the negated TFElement
     */
    @Override
    public ASTITFModifierStrictFp getTFElement() {
        return getModifierStrictFp();
    }

    /**
     * Checks whether the argument is an ASTModifierStrictFp_Neg whose attributes
     * and child are deeply equal to this one, with containees in the same order.
     *
     * @param o The other object for the comparision.
     * @return true when the other object is deeply equal, otherwise false.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Checks whether the argument is an ASTModifierStrictFp_Neg whose attributes
     * and child are deeply equal to this one.
     *
     * @param o               The other object for the comparision.
     * @param forceSameOrder if true, the order of containees has to equal, too.
     * @return true when the other object is deeply equal, otherwise false.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTModifierStrictFp_Neg) {
            ASTModifierStrictFp_Neg comp = (ASTModifierStrictFp_Neg) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.modifierStrictFp == null && comp.modifierStrictFp != null)
                    || (this.modifierStrictFp != null && !this.modifierStrictFp.deepEquals(comp.modifierStrictFp, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks whether the argument is an ASTModifierStrictFp_Neg whose attributes,
     * comments and child are deeply equal to this one, with containees in the
     * same order.
     *
     * @param o The other object for the comparision.
     * @return true when the other object is deeply equal including comments,
     * otherwise false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Checks whether the argument is an ASTModifierStrictFp_Neg whose attributes,
     * comments and child are deeply equal to this one.
     *
     * @param o               The other object for the comparision.
     * @param forceSameOrder if true, the order of containees has to equal, too.
     * @return true when the other object is deeply equal including comments,
     * otherwise false.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTModifierStrictFp_Neg) {
            ASTModifierStrictFp_Neg comp = (ASTModifierStrictFp_Neg) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.modifierStrictFp == null && comp.modifierStrictFp != null)
                    || (this.modifierStrictFp != null && !this.modifierStrictFp.deepEqualsWithComments(comp.modifierStrictFp, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * This node has no grammar attributes, so every ASTModifierStrictFp_Neg has
     * equal attributes.
     *
     * @param o The other object for the comparision.
     * @return true when the other object is an ASTModifierStrictFp_Neg, otherwise false.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTModifierStrictFp_Neg) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the argument has equal attributes and equal pre and post
     * comments, without comparing the child.
     *
     * @param o The other object for the comparision.
     * @return true when attributes and comments are equal, otherwise false.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTModifierStrictFp_Neg) {
            ASTModifierStrictFp_Neg comp = (ASTModifierStrictFp_Neg) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
            while (thisIter2.hasNext()) {
                if (!thisIter2.next().equals(compIter2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a deep clone of this AST node; the child is cloned as well.
     *
     * @return a clone of this ASTModifierStrictFp_Neg object
     */
    @Override
    public ASTModifierStrictFp_Neg deepClone() {
        return deepClone(_construct());
    }

    /**
     * Replace a given child with another one.
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifierStrictFp == currentChild) {
            setModifierStrictFp((ASTITFModifierStrictFp) replacement);
        }
    }

    /**
     * Copies source positions, comments and a clone of the child into the given node.
     *
     * @param result
     * @return result
     */
    public ASTModifierStrictFp_Neg deepClone(ASTModifierStrictFp_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        result.setModifierStrictFp(this.getModifierStrictFp().deepClone());
        return result;
    }

    protected ASTITFModifierStrictFp modifierStrictFp;

    public ASTITFModifierStrictFp getModifierStrictFp() {
        return this.modifierStrictFp;
    }

    public void setModifierStrictFp(ASTITFModifierStrictFp modifierStrictFp) {
        this.modifierStrictFp = modifierStrictFp;
    }

    @Override
    public void accept(MCCommonStatementsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x83547" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x16669" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x06236" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x24418" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x44194" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x57955" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x63005" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x27101" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x57336" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x82128" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x99799" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x57360" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x05252" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x18185" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x50037" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x11327" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x71204" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x88024" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x98283" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x00053" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x96688" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x54791" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x57854" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x67792" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x78741" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x44662" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x99408" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x34260" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x55854" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x45149" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x11734" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
            return;
        }
        Log.error("0x70000" + "x88219" + " AST node type ASTModifierStrictFp_Neg expected a visitor of type " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got " +
                "de.melbero.visitor.ITraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }

    protected ASTModifierStrictFp_Neg _construct() {
        return MCCommonStatementsTRMill.modifierStrictFp_NegBuilder().uncheckedBuild();
    }

    protected IMCCommonStatementsTRScope enclosingScope;

    @Override
    public IMCCommonStatementsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
        if (scope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope) scope;
        }else {
            Log.error("0xA7005x72941 The EnclosingScope form type "
                + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
                + " could not be casted to the type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }
    }
}
