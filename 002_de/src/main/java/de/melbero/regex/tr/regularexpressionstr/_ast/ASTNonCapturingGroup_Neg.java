package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTNonCapturingGroup_Neg extends ASTCNode
        implements ASTITFNonCapturingGroup, ASTIRegularExpressionsTFPart, ASTITFRegExItem, INegation, ASTRegularExpressionsTRNode {
    protected ASTITFNonCapturingGroup nonCapturingGroup;
    protected IRegularExpressionsTRScope enclosingScope;

    protected ASTNonCapturingGroup_Neg() {
    }

    public Class _getTFElementType() {
        return ASTNonCapturingGroup.class;
    }

    public ASTITFNonCapturingGroup getTFElement() {
        return this.getNonCapturingGroup();
    }

    /**
     * This function determines if the current object is syntactically equal to the
     * handed object. To be syntactically equal the objects must be of the same type
     * and all attributes and subobjects must be equal.
     *
     * @param o The java.lang.Object with which we will compare
     *
     * @return true, if other is syntactically equal to this, else false
     */
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    /**
     * This function determines if the current object is syntactically equal to the
     * handed object. To be syntactically equal the objects must be of the same type
     * and all attributes and subobjects must be equal.
     *
     * @param o               the java.lang.Object whose syntax is compared to this tree
     *
     * @return true if other is syntactically equal to this, else false
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {


        if (o instanceof ASTNonCapturingGroup_Neg) {
            ASTNonCapturingGroup_Neg comp = (ASTNonCapturingGroup_Neg) o;

            if (!this.equalAttributes(comp)) {
                return false;
            }

            if ((this.nonCapturingGroup == null && comp.nonCapturingGroup != null)
                    || (this.nonCapturingGroup != null && !this.nonCapturingGroup
                    .deepEquals(comp.nonCapturingGroup, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

        if (o instanceof ASTNonCapturingGroup_Neg) {
            ASTNonCapturingGroup_Neg comp = (ASTNonCapturingGroup_Neg) o;

            if (!this.equalsWithComments(comp)) {
                return false;
            }

            if (((this.nonCapturingGroup == null && comp.nonCapturingGroup != null)
                    ||
                    (this.nonCapturingGroup != null && !this.nonCapturingGroup
                            .deepEqualsWithComments(comp.nonCapturingGroup, forceSameOrder)))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTNonCapturingGroup_Neg) {
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTNonCapturingGroup_Neg) {
            ASTNonCapturingGroup_Neg comp = (ASTNonCapturingGroup_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();

            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
            Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();

            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * This method performs a deep clone of the AST.
     *
     * @return A deep clone of the AST
     */
    public ASTNonCapturingGroup_Neg deepClone() {
        ASTNonCapturingGroup_Neg result = _construct();
        return deepClone(result);

    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.nonCapturingGroup == currentChild) {
            this.setNonCapturingGroup((ASTITFNonCapturingGroup) replacement);
        }
    }


    public ASTNonCapturingGroup_Neg deepClone(ASTNonCapturingGroup_Neg result) {

        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }

        for (Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }

        result.setNonCapturingGroup(this.getNonCapturingGroup().deepClone());

        return result;
    }

    public ASTITFNonCapturingGroup getNonCapturingGroup() {
        return nonCapturingGroup;
    }

    public void setNonCapturingGroup(ASTITFNonCapturingGroup nonCapturingGroup) {
        this.nonCapturingGroup = nonCapturingGroup;
    }

    public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x24067 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x38745 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x94763 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x62923 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x57941 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x09073 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x06950 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x31742 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x05883 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x99006 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x45394 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x58107 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x77383 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x51249 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x52882 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x03210 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x34887 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x53698 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x69803 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x08148 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x98210 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x93913 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x62392 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x99038 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x30434 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(
            de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x96996 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x14601 AST node type "
                    + "ASTNonCapturingGroup_Neg"
                    + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got "
                    + "de.melbero.visitor.ITraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTNonCapturingGroup_Neg _construct() {
        return RegularExpressionsTRMill.nonCapturingGroup_NegBuilder().uncheckedBuild();
    }

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.javalight._symboltable.IJavaLightScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(
            de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x53691 The EnclosingScope form type "
                    + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

}
