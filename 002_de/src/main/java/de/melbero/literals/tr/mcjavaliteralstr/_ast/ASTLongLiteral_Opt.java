package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value={"melbero"})
public class ASTLongLiteral_Opt
extends ASTCNode
implements ASTITFLongLiteral,
ASTIMCJavaLiteralsTFPart,
ASTITFNumericLiteral,
IOptional,
ASTMCJavaLiteralsTRNode {
    protected ASTITFLongLiteral longLiteral;
    protected IMCJavaLiteralsTRScope enclosingScope;

    protected ASTLongLiteral_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTLongLiteral.class;
    }

    @Override
    public ASTITFLongLiteral getTFElement() {
        return this.getLongLiteral();
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLongLiteral_Opt) {
            ASTLongLiteral_Opt comp = (ASTLongLiteral_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.longLiteral == null && comp.longLiteral != null || this.longLiteral != null && !this.longLiteral.deepEquals(comp.longLiteral, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLongLiteral_Opt) {
            ASTLongLiteral_Opt comp = (ASTLongLiteral_Opt)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.longLiteral == null && comp.longLiteral != null || this.longLiteral != null && !this.longLiteral.deepEqualsWithComments(comp.longLiteral, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTLongLiteral_Opt;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLongLiteral_Opt) {
            ASTLongLiteral_Opt comp = (ASTLongLiteral_Opt)o;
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
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (one1.next().equals(two1.next())) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTLongLiteral_Opt deepClone() {
        return this.deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.longLiteral == currentChild) {
            this.setLongLiteral((ASTITFLongLiteral)replacement);
        }
    }

    public ASTLongLiteral_Opt deepClone(ASTLongLiteral_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getLongLiteral() != null) {
            result.setLongLiteral(this.getLongLiteral().deepClone());
        }
        return result;
    }

    public ASTITFLongLiteral getLongLiteral() {
        return this.longLiteral;
    }

    public void setLongLiteral(ASTITFLongLiteral longLiteral) {
        this.longLiteral = longLiteral;
    }

    @Override
    public void accept(MCJavaLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x35837 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x57933 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x32197 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x44229 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x65509 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x38859 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x44384 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x69176 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x69121 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x10200 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x38284 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x16673 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x89395 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x09815 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x08756 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84208 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x98957 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x83736 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x75537 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x86822 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x96760 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x60691 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x47374 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x49288 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02916 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x03274 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x94627 AST node type ASTLongLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTLongLiteral_Opt _construct() {
        return MCJavaLiteralsTRMill.longLiteral_OptBuilder().uncheckedBuild();
    }

    @Override
    public IMCJavaLiteralsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IMCJavaLiteralsTRScope) {
            this.enclosingScope = (IMCJavaLiteralsTRScope)scope;
        } else {
            Log.error("0xA7005x42379 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
    }
}
