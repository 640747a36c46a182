package de.melbero.tr.umlstereotypetr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTStereotype_Neg extends ASTCNode implements ASTITFStereotype, ASTIUMLStereotypeTFPart, INegation, ASTUMLStereotypeTRNode {
    protected ASTITFStereotype stereotype;
    protected IUMLStereotypeTRScope enclosingScope;

    protected ASTStereotype_Neg() {
    }

    public Class _getTFElementType() {
        return ASTStereotype.class;

    }

    public ASTITFStereotype getTFElement() {
        return getStereotype();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTStereotype_Neg) {
            ASTStereotype_Neg comp = (ASTStereotype_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.stereotype == null || !this.stereotype.deepEquals(comp.stereotype, forceSameOrder)) &&
                    !(this.stereotype == null && comp.stereotype == null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTStereotype_Neg) {
            ASTStereotype_Neg comp = (ASTStereotype_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.stereotype == null || !this.stereotype.deepEqualsWithComments(comp.stereotype, forceSameOrder)) &&
                    !(this.stereotype == null && comp.stereotype == null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        return (o instanceof ASTStereotype_Neg);
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTStereotype_Neg) {
            ASTStereotype_Neg comp = (ASTStereotype_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public ASTStereotype_Neg deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (stereotype == currentChild) {
            setStereotype((ASTITFStereotype) replacement);
        }
    }

    public ASTStereotype_Neg deepClone(ASTStereotype_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setStereotype(this.getStereotype().deepClone());
        return result;
    }

    public ASTITFStereotype getStereotype() {
        return stereotype;
    }

    public void setStereotype(ASTITFStereotype stereotype) {
        this.stereotype = stereotype;
    }

    public void accept(UMLStereotypeTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(final ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x12872 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x16501 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCBasicsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x60031 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x74285 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(final TFCommonsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x49875 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final TFBasisExtsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x29427 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final JavaLightTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x98631 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x62098 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final LambdaExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x62694 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x45619 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x13658 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x44250 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCCommonStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x55987 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCArrayStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x52193 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCReturnStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x18167 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final TypeParametersTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x66886 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final ExpressionsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x50046 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x71553 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final CommonExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x22746 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x87293 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x76332 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final UglyExpressionsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x66394 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCStatementsBasisTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x43807 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCBasicTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x29632 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final OOSymbolsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x63450 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final BasicSymbolsTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x99658 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(final MCCollectionTypesTraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x16124 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof UMLStereotypeTRTraverser) {
            accept((UMLStereotypeTRTraverser) visitor);
        } else {
            Log.error("0x70000" + "x56625 AST node type " + "ASTStereotype_Neg" + " expected a visitor of type "
                    + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ", but got "
                    + "de.melbero.visitor.ITraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTStereotype_Neg _construct() {
        return UMLStereotypeTRMill.stereotype_NegBuilder().uncheckedBuild();
    }

    @Override
    public IUMLStereotypeTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IUMLStereotypeTRScope) {
            this.enclosingScope = (IUMLStereotypeTRScope) scope;
        } else {
            Log.error("0xA7005x59229 The EnclosingScope form type " +
                    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + ". " + "Please call the Method setEnclosingScope" +
                    " with a parameter form type " +
                    "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
        }
    }

}
