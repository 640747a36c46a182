package de.melbero.tr.mccommontr._ast;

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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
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
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCommonTFRule extends ASTCNode implements ASTMCCommonTRNode {
    protected ASTTFRule tFRule;

    protected IMCCommonTRScope enclosingScope;

    protected ASTMCCommonTFRule (){
}

    @Override
    public boolean deepEquals(Object o){
        return deepEquals(o, true);
    }

    @Override
    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCCommonTFRule) {
            ASTMCCommonTFRule comp = (ASTMCCommonTFRule) o;
            if (!equalAttributes(comp)) { return false; }
            if ((this.tFRule == null && comp.tFRule != null) || (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o){
        return deepEqualsWithComments(o, true);
    }

    @Override
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCCommonTFRule) {
            ASTMCCommonTFRule comp = (ASTMCCommonTFRule) o;
            if (!equalsWithComments(comp)) { return false; }
            if ((this.tFRule == null && comp.tFRule != null) || (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o){
        if (o instanceof ASTMCCommonTFRule) {
            return true;
        }
        return false;
    }

    @Override
    
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCCommonTFRule) {
            ASTMCCommonTFRule comp = (ASTMCCommonTFRule) o;
            if (!equalAttributes(comp)) { return false; }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
            Iterator<Comment> i1 = this.get_PreCommentList().iterator();
            Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
            while (i1.hasNext()) {
                if(!i1.next().equals(i2.next())) { return false; }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
            i1 = this.get_PostCommentList().iterator();
            i2 = comp.get_PostCommentList().iterator();
            while (i1.hasNext()) {
                if(!i1.next().equals(i2.next())) { return false; }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTMCCommonTFRule deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.tFRule == currentChild) {
            this.setTFRule((ASTTFRule) replacement);
            return;
         }
    }


    public ASTMCCommonTFRule deepClone(ASTMCCommonTFRule result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for(Comment x : this.get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : this.get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(x.getText()));
        }

        result.setTFRule(this.getTFRule().deepClone());

        return result;
    }

    public ASTTFRule getTFRule() {
        return this.tFRule;
    }

    public void setTFRule(ASTTFRule tFRule) {
        this.tFRule = tFRule;
    }

    @Override
    public void accept(MCCommonTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(CardinalityTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x09991 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CompletenessTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x42857 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x51687 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x87033 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x32467 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x95357 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x50373 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x95813 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x61413 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x42059 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x62560 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x79944 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x13599 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x51816 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x71628 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x23647 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x29811 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x30505 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x50956 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x85136 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x38957 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x01912 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x04239 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x37606 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x47544 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x66189 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x55918 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x08504 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x31004 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x32950 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x37290 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCommonTRTraverser) {
            this.accept((MCCommonTRTraverser) visitor);
        } else {
            Log.error("0x70000x87363 AST node type ASTMCCommonTFRule expected a visitor of type de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTMCCommonTFRule _construct() {
        return MCCommonTRMill.mCCommonTFRuleBuilder().uncheckedBuild();
    }

    @Override
    public IMCCommonTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    
    public void setEnclosingScope(IMCCommonTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(ICardinalityTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IJavaLightScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
            //only set the enclosing Scope if it is of the same type as this ASTNodes Enclosing Scope
            if (enclosingScope instanceof IMCCommonTRScope) {
                this.enclosingScope = (IMCCommonTRScope) enclosingScope;
            } else {
                Log.error("0xA7005x18987 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope");
            }
    }

}
