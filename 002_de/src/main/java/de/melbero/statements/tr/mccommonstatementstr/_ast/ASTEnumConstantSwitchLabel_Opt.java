package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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

@Generated("melbero")
public class ASTEnumConstantSwitchLabel_Opt extends ASTCNode implements ASTITFEnumConstantSwitchLabel,
        ASTIMCCommonStatementsTFPart, ASTITFSwitchLabel, IOptional, ASTMCCommonStatementsTRNode {
    protected ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel;
    protected IMCCommonStatementsTRScope enclosingScope;

    protected ASTEnumConstantSwitchLabel_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTEnumConstantSwitchLabel.class;
    }


    @Override
    public ASTITFEnumConstantSwitchLabel getTFElement() {
        return getEnumConstantSwitchLabel();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    @Override
    public  boolean deepEquals(Object o, boolean forceSameOrder) {
        if(o instanceof ASTEnumConstantSwitchLabel_Opt){
            ASTEnumConstantSwitchLabel_Opt comp = (ASTEnumConstantSwitchLabel_Opt) o;
            if(!equalAttributes(comp)) return false;
            if ((this.enumConstantSwitchLabel == null && comp.enumConstantSwitchLabel != null) ||
                    (this.enumConstantSwitchLabel!=null &&
                    !this.enumConstantSwitchLabel.deepEquals(comp.enumConstantSwitchLabel,forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if(o instanceof ASTEnumConstantSwitchLabel_Opt){
            ASTEnumConstantSwitchLabel_Opt comp = (ASTEnumConstantSwitchLabel_Opt) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.enumConstantSwitchLabel == null && comp.enumConstantSwitchLabel != null) ||
                    (this.enumConstantSwitchLabel!=null &&
                            !this.enumConstantSwitchLabel.deepEqualsWithComments(comp.enumConstantSwitchLabel,forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public  boolean equalAttributes(Object o) {
        if(o instanceof ASTEnumConstantSwitchLabel_Opt){
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if(o instanceof ASTEnumConstantSwitchLabel_Opt){
            ASTEnumConstantSwitchLabel_Opt comp = (ASTEnumConstantSwitchLabel_Opt) o;
            if (!equalAttributes(comp)) { return false; }
            if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false;}
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()){ if(!it1.next().equals(it2.next())) return false; }
            if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false;}
            Iterator<Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()){ if(!it3.next().equals(it4.next())) return false; }
            return true;
        }
        return false;
    }

    @Override
    public ASTEnumConstantSwitchLabel_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.enumConstantSwitchLabel == currentChild){
            this.setEnumConstantSwitchLabel((ASTITFEnumConstantSwitchLabel) replacement);
        }
    }

    public ASTEnumConstantSwitchLabel_Opt deepClone(ASTEnumConstantSwitchLabel_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x: this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getEnumConstantSwitchLabel() != null) {
          result.setEnumConstantSwitchLabel(this.getEnumConstantSwitchLabel().deepClone());
        }
        return result;
    }

    public  ASTITFEnumConstantSwitchLabel getEnumConstantSwitchLabel() {
        return enumConstantSwitchLabel;
    }

    public void setEnumConstantSwitchLabel(ASTITFEnumConstantSwitchLabel enumConstantSwitchLabel) {
        this.enumConstantSwitchLabel = enumConstantSwitchLabel;
    }

    @Override
    public void accept(MCCommonStatementsTRTraverser visitor) {
        visitor.handle(this);
    }

public void
accept(MCVarDeclarationStatementsTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x03797 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCVarDeclarationStatementsTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCStatementsBasisTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x92973 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCStatementsBasisTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCBasicTypesTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x22356 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCBasicTypesTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(ExpressionsBasisTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x27790 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+ExpressionsBasisTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(OOSymbolsTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x74414 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+OOSymbolsTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
    @Override
public void
accept(TFCommonsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x28429 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+TFCommonsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(TFBasisExtsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x05325 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+TFBasisExtsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(JavaLightTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x36307 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+JavaLightTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCSimpleGenericTypesTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x80504 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCSimpleGenericTypesTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(LambdaExpressionsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x55712 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+LambdaExpressionsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCCommonLiteralsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x97209 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCCommonLiteralsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(AssignmentExpressionsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x85952 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+AssignmentExpressionsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(JavaClassExpressionsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x18444 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+JavaClassExpressionsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCCommonStatementsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x43527 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCCommonStatementsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCArrayStatementsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x71397 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCArrayStatementsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCReturnStatementsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x49615 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCReturnStatementsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(TypeParametersTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x42164 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+TypeParametersTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(ExpressionsBasisTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x00360 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+ExpressionsBasisTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCBasicsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x17349 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCBasicsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCLiteralsBasisTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x52219 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCLiteralsBasisTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(CommonExpressionsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x26144 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+CommonExpressionsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCVarDeclarationStatementsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x92279 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCVarDeclarationStatementsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCFullGenericTypesTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x97806 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCFullGenericTypesTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(UglyExpressionsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x07744 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+UglyExpressionsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCStatementsBasisTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x00101 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCStatementsBasisTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCBasicTypesTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x03878 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCBasicTypesTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(OOSymbolsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x56672 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+OOSymbolsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(BasicSymbolsTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x79876 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+BasicSymbolsTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCCollectionTypesTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x79454 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCCollectionTypesTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(MCLiteralsBasisTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x92691 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+MCLiteralsBasisTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
public void
accept(BasicSymbolsTRTraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x03290 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+BasicSymbolsTRTraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
    @Override
public void
    accept(ITraverser visitor){if(visitor instanceof MCCommonStatementsTRTraverser)accept((MCCommonStatementsTRTraverser)visitor);else Log.error("0x70000x75061 AST node type "+"ASTEnumConstantSwitchLabel_Opt"+
" expected a visitor of type "+MCCommonStatementsTRTraverser.class.getName()+
", but got "+ITraverser.class.getName()+". "+
"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+"Use a visitor of the sub language.");}
    protected ASTEnumConstantSwitchLabel_Opt _construct() {
        return MCCommonStatementsTRMill.enumConstantSwitchLabel_OptBuilder().uncheckedBuild();
    }

    @Override
    public IMCCommonStatementsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof IMCCommonStatementsTRScope){
            this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x83139 The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+" could not be casted to the type " +
            "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+
            ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        };
    }

}
