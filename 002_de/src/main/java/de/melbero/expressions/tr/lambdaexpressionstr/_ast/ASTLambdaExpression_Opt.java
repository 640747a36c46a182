package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLambdaExpression_Opt extends ASTCNode implements ASTITFLambdaExpression, ASTILambdaExpressionsTFPart, ASTITFExpression, IOptional, ASTLambdaExpressionsTRNode {

    protected ASTITFLambdaExpression lambdaExpression;
protected ILambdaExpressionsTRScope enclosingScope;

    protected ASTLambdaExpression_Opt() {
    }

    /**
     * @see IOptional
     */
    @Override
    public Class _getTFElementType() {
        return ASTLambdaExpression.class;
    }

    /**
     * @see IOptional
     */
    @Override
    public ASTITFLambdaExpression getTFElement() {
        return this.getLambdaExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLambdaExpression_Opt) {
            ASTLambdaExpression_Opt comp = (ASTLambdaExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.lambdaExpression == null && comp.lambdaExpression != null) ||
            (this.lambdaExpression != null && !this.lambdaExpression.deepEquals(comp.lambdaExpression, forceSameOrder))) {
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
        if (o instanceof ASTLambdaExpression_Opt) {
            ASTLambdaExpression_Opt comp = (ASTLambdaExpression_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.lambdaExpression == null && comp.lambdaExpression != null) ||
            (this.lambdaExpression != null && !this.lambdaExpression.deepEqualsWithComments(comp.lambdaExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLambdaExpression_Opt) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLambdaExpression_Opt) {
            ASTLambdaExpression_Opt comp = (ASTLambdaExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTLambdaExpression_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.lambdaExpression == currentChild) {
            this.setLambdaExpression((ASTITFLambdaExpression) replacement);
        }
    }

    public ASTLambdaExpression_Opt deepClone(ASTLambdaExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (this.getLambdaExpression() != null) {
            result.setLambdaExpression(this.getLambdaExpression().deepClone());
        }
        return result;
    }


      // Getter for attribute lambdaExpression

    public ASTITFLambdaExpression getLambdaExpression() {
        return this.lambdaExpression;
    }

      // Setter for attribute lambdaExpression

    public void setLambdaExpression(ASTITFLambdaExpression lambdaExpression) {
        this.lambdaExpression = lambdaExpression;
    }


    @Override
    public void accept(de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }


    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x97363" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x37171" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x02439" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x63426" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x50092" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x90036" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x71078" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x54033" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x70759" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x32142" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x68199" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x91899" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x38706" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x55006" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x31848" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x28101" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x40479" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x41854" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x14681" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x39454" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x62773" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x72711" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x83710" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x42047" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x11513" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x33995" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x46427" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }


    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x66220" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            accept((LambdaExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x7" +
                "0000x37138" + " AST node type ASTLambdaExpression_Opt" + " expected a visitor of type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser" +
                ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
        }
    }

      // creates the fresh instance that deepClone fills

    protected ASTLambdaExpression_Opt _construct() {
        return LambdaExpressionsTRMill.lambdaExpression_OptBuilder().uncheckedBuild();
    }

      // Getter for enclosing scope

    @Override
    public ILambdaExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

      // Setter for enclosing scope

    @Override
    public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
            this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x21340" +
                " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted " +
                "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
        }
    }
}
