package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value={"melbero"})
public class ASTArrayCreator_Opt
extends ASTCNode
implements ASTITFArrayCreator,
ASTIUglyExpressionsTFPart,
ASTITFCreator,
IOptional,
ASTUglyExpressionsTRNode {
    protected ASTITFArrayCreator arrayCreator;
    protected IUglyExpressionsTRScope enclosingScope;

    protected ASTArrayCreator_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTArrayCreator.class;
    }

    @Override
    public ASTITFArrayCreator getTFElement() {
        return this.getArrayCreator();
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayCreator_Opt) {
            ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return this.arrayCreator == null && comp.arrayCreator != null || this.arrayCreator != null && !this.arrayCreator.deepEquals(comp.arrayCreator, forceSameOrder) ? false : true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayCreator_Opt) {
            ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return this.arrayCreator == null && comp.arrayCreator != null || this.arrayCreator != null && !this.arrayCreator.deepEqualsWithComments(comp.arrayCreator, forceSameOrder) ? false : true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTArrayCreator_Opt) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTArrayCreator_Opt) {
            ASTArrayCreator_Opt comp = (ASTArrayCreator_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (one.next().equals(two.next())) continue;
                return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one2 = this.get_PostCommentList().iterator();
            Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
            while (one2.hasNext()) {
                if (one2.next().equals(two2.next())) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTArrayCreator_Opt deepClone() {
        return this.deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
        if (this.arrayCreator == currentChild) {
            this.setArrayCreator((ASTITFArrayCreator)replacementChild);
        }
    }

    public ASTArrayCreator_Opt deepClone(ASTArrayCreator_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        Iterator<Comment> itComment = this.get_PreCommentList().iterator();
        while (itComment.hasNext()) {
            Comment tmpComment = itComment.next();
            result.get_PreCommentList().add(new Comment(tmpComment.getText()));
        }
        itComment = this.get_PostCommentList().iterator();
        while (itComment.hasNext()) {
            Comment tmpComment = itComment.next();
            result.get_PostCommentList().add(new Comment(tmpComment.getText()));
        }
        if (this.getArrayCreator() != null) {
          result.setArrayCreator(this.getArrayCreator().deepClone());
        }
        return result;
    }

    public ASTITFArrayCreator getArrayCreator() {
        return this.arrayCreator;
    }

    public void setArrayCreator(ASTITFArrayCreator arrayCreator) {
        this.arrayCreator = arrayCreator;
    }

    @Override
    public void accept(UglyExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x61527 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x97187 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x99590 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02968 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x98536 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x27166 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x90669 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x34123 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x54994 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x68629 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x61791 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02990 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x74234 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x96132 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x09313 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x43331 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x07014 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x51317 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x31006 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x52473 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x62411 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x97062 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x72379 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x09813 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x03695 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x46231 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02856 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            this.accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x98698 AST node type ASTArrayCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTArrayCreator_Opt _construct() {
        return UglyExpressionsTRMill.arrayCreator_OptBuilder().uncheckedBuild();
    }

    @Override
    public IUglyExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope newScope) {
        this.enclosingScope = newScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope newScope) {
        if (newScope instanceof IUglyExpressionsTRScope) {
            this.enclosingScope = (IUglyExpressionsTRScope)newScope;
        } else {
            Log.error("0xA7005x41256 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
}
