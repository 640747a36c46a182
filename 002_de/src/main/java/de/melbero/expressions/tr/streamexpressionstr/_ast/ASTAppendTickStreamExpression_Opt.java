package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAppendTickStreamExpression_Opt extends ASTCNode implements ASTITFAppendTickStreamExpression, ASTIStreamExpressionsTFPart, ASTITFExpression, IOptional, ASTStreamExpressionsTRNode {
    protected ASTITFAppendTickStreamExpression appendTickStreamExpression;
    protected IStreamExpressionsTRScope enclosingScope;

    protected ASTAppendTickStreamExpression_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTAppendTickStreamExpression.class;
    }

    @Override
    public ASTITFAppendTickStreamExpression getTFElement() {
        return getAppendTickStreamExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTAppendTickStreamExpression_Opt) {
            ASTAppendTickStreamExpression_Opt comp = (ASTAppendTickStreamExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.appendTickStreamExpression == null && comp.appendTickStreamExpression != null)
                    || this.appendTickStreamExpression != null && !this.appendTickStreamExpression.deepEquals(comp.appendTickStreamExpression, forceSameOrder)) {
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
        if (o instanceof ASTAppendTickStreamExpression_Opt) {
            ASTAppendTickStreamExpression_Opt comp = (ASTAppendTickStreamExpression_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.appendTickStreamExpression == null && comp.appendTickStreamExpression != null)
                    || this.appendTickStreamExpression != null && !this.appendTickStreamExpression.deepEqualsWithComments(comp.appendTickStreamExpression, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTAppendTickStreamExpression_Opt;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTAppendTickStreamExpression_Opt) {
            ASTAppendTickStreamExpression_Opt comp = (ASTAppendTickStreamExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = (this.get_PreCommentList()).iterator(), two = (comp.get_PreCommentList()).iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = (this.get_PostCommentList()).iterator(), two = (comp.get_PostCommentList()).iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTAppendTickStreamExpression_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.appendTickStreamExpression == currentChild) {
            this.setAppendTickStreamExpression((ASTITFAppendTickStreamExpression) replacement);
        }

    }

    public ASTAppendTickStreamExpression_Opt deepClone(ASTAppendTickStreamExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getAppendTickStreamExpression() != null) {
            result.setAppendTickStreamExpression(this.getAppendTickStreamExpression().deepClone());
        }
        return result;
    }

    public ASTITFAppendTickStreamExpression getAppendTickStreamExpression() {
        return this.appendTickStreamExpression;
    }

    public void setAppendTickStreamExpression(ASTITFAppendTickStreamExpression appendTickStreamExpression) {
        this.appendTickStreamExpression = appendTickStreamExpression;
    }

    @Override
    public void accept(StreamExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x71863 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x65493 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x24901 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x51836 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x31946 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x17654 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x17430 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x53508 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x19759 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x94967 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x66672 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x62441 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x90109 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x37680 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x55108 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x36474 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x22397 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x87135 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x34172 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x80407 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x34944 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x59639 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x69577 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x40892 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x29923 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x28023 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x82867 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x80793 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x03659 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            this.accept(((StreamExpressionsTRTraverser) visitor));
        } else {
            Log.error("0x70000x75636 AST node type ASTAppendTickStreamExpression_Opt expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTAppendTickStreamExpression_Opt _construct() {
        return StreamExpressionsTRMill.appendTickStreamExpression_OptBuilder().uncheckedBuild();
    }

    public IStreamExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IStreamExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(ICommonExpressionsTRScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
        if (scope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = ((IStreamExpressionsTRScope) scope);
        } else {
            Log.error("0xA7005x79782 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

}
