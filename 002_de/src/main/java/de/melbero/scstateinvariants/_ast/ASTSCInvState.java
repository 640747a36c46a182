package de.melbero.scstateinvariants._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSCInvState
        extends
        de.melbero.scbasis._ast.ASTSCState implements ASTSCStateInvariantsNode {

    protected ASTSCInvState() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if ( o instanceof ASTSCInvState) {
            ASTSCInvState comp = (ASTSCInvState) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.sCModifier == null && comp.sCModifier != null) ||
                    (this.sCModifier != null && !this.sCModifier.deepEquals(comp.sCModifier, forceSameOrder))) {
                return false;
            }
            if(this.sCSAnte.isPresent() != comp.sCSAnte.isPresent()) {
                return false;
            } else if(this.sCSAnte.isPresent() && !this.sCSAnte.get().deepEquals(comp.sCSAnte.get(), forceSameOrder))
            {
                return false;
            }

            if ((this.expression == null && comp.expression != null) ||
                    (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
                return false;
            }
            if(this.sCSBody.isPresent() != comp.sCSBody.isPresent()) {
                return false;
            } else if(this.sCSBody.isPresent() && !this.sCSBody.get().deepEquals(comp.sCSBody.get(), forceSameOrder))
            {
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
        if ( o instanceof ASTSCInvState) {
            ASTSCInvState comp = (ASTSCInvState) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.sCModifier == null && comp.sCModifier != null) ||
                    (this.sCModifier != null && !this.sCModifier.deepEqualsWithComments(comp.sCModifier, forceSameOrder))) {
                return false;
            }
            if(this.sCSAnte.isPresent() != comp.sCSAnte.isPresent()) {
                return false;
            } else if(this.sCSAnte.isPresent() && !this.sCSAnte.get().deepEqualsWithComments(comp.sCSAnte.get(), forceSameOrder))
            {
                return false;
            }

            if ((this.expression == null && comp.expression != null) ||
                    (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
                return false;
            }
            if(this.sCSBody.isPresent() != comp.sCSBody.isPresent()) {
                return false;
            } else if(this.sCSBody.isPresent() && !this.sCSBody.get().deepEqualsWithComments(comp.sCSBody.get(), forceSameOrder))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSCInvState)){
            return false;
        }
        ASTSCInvState comp = (ASTSCInvState) o;
        if (! (( this.name == null && comp.name == null  ) ||
                (this.name != null && this.name.equals(comp.name)))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if ( !(o instanceof ASTSCInvState)){
            return false;
        }
        ASTSCInvState comp = (ASTSCInvState) o;
        if (!this.equalAttributes(o)) {
            return false;
        }
        if(this.get_PreCommentList().size() == comp.get_PreCommentList().size()){
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while(one.hasNext()){
                if(!one.next().equals(two.next())){
                    return false;
                }
            }
        }else{
            return false;
        }
        if(this.get_PostCommentList().size() == comp.get_PostCommentList().size()){
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while(one.hasNext()){
                if(!one.next().equals(two.next())){
                    return false;
                }
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public ASTSCInvState deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.sCModifier == currentChild) {
            this.setSCModifier((de.melbero.scbasis._ast.ASTSCModifier) replacement);
        }
        if(this.isPresentSCSAnte() && this.getSCSAnte() == currentChild){
            this.setSCSAnte((de.melbero.scbasis._ast.ASTSCSAnte) replacement);
        }
        if (this.expression == currentChild) {
            this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
        }
        if(this.isPresentSCSBody() && this.getSCSBody() == currentChild){
            this.setSCSBody((de.melbero.scbasis._ast.ASTSCSBody) replacement);
        }
    }

    public ASTSCInvState deepClone(ASTSCInvState result) {
        super.deepClone(result);
        result.setExpression(this.getExpression().deepClone());
        return result;
    }







    protected ASTExpression expression;
    public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
        return this.expression;
    }

    public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
        this.expression = expression;
    }

    @Override
    public void accept(de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x17044 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x96628 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x05043 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x34479 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x13661 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x94176 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x64244 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x69972 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser) {
            this.accept((de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser)visitor);
        } else {
            Log.error("0x70000x53180 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    protected ASTSCInvState _construct() {
        return de.melbero.scstateinvariants.SCStateInvariantsMill.sCInvStateBuilder().uncheckedBuild();
    }

  protected java.util.Optional<de.melbero.scbasis._symboltable.SCStateSymbol> symbol = Optional.empty();

  @Override
  public de.melbero.scbasis._symboltable.SCStateSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x44215 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(de.melbero.scbasis._symboltable.SCStateSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope enclosingScope;

  @Override
  public de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) {
      this.enclosingScope = (de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope) enclosingScope;
    } else {
      Log.error("0xA7005x03946 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope");
    }
  }
}
