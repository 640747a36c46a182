package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTBracketRegEx extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String lBrack;

  protected Optional<String> roof = Optional.empty();

  protected List<ASTBracketRegExItem> bracketRegExItem = new ArrayList<>();

  protected String rBrack;

  protected IRegularExpressionsScope enclosingScope;

  protected ASTBracketRegEx() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.bracketRegExItem.size() != comp.bracketRegExItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTBracketRegExItem> it1 = this.bracketRegExItem.iterator();
      Iterator<ASTBracketRegExItem> it2 = comp.bracketRegExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTBracketRegExItem o1 : this.bracketRegExItem) {
        if (comp.bracketRegExItem.stream().noneMatch(o2 -> o1.deepEquals(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.bracketRegExItem.size() != comp.bracketRegExItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTBracketRegExItem> it1 = this.bracketRegExItem.iterator();
      Iterator<ASTBracketRegExItem> it2 = comp.bracketRegExItem.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTBracketRegExItem o1 : this.bracketRegExItem) {
        if (comp.bracketRegExItem.stream().noneMatch(o2 -> o1.deepEqualsWithComments(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    if ((this.lBrack == null) && (comp.lBrack != null)) {
      return false;
    }
    else if ((this.lBrack != null) && !this.lBrack.equals(comp.lBrack)) {
      return false;
    }
    if ((this.roof == null) && (comp.roof != null)) {
      return false;
    }
    else if ((this.roof != null) && !this.roof.equals(comp.roof)) {
      return false;
    }
    if ((this.rBrack == null) && (comp.rBrack != null)) {
      return false;
    }
    else if ((this.rBrack != null) && !this.rBrack.equals(comp.rBrack)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBracketRegEx)) {
      return false;
    }
    ASTBracketRegEx comp = (ASTBracketRegEx) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTBracketRegEx deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTBracketRegEx deepClone(ASTBracketRegEx result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLBrack(this.getLBrack());
    if (isPresentRoof()) {
      result.setRoof(this.getRoof());
    } else {
      result.setRoofAbsent();
    }
    for (ASTBracketRegExItem x : this.getBracketRegExItemList()) {
      result.addBracketRegExItem(x.deepClone());
    }
    result.setRBrack(this.getRBrack());
    return result;
  }

  public String getLBrack() {
    return this.lBrack;
  }

  public void setLBrack(String lBrack) {
    this.lBrack = lBrack;
  }

  public String getRoof() {
    if (isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x43026 get for Roof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public void setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }

  public List<ASTBracketRegExItem> getBracketRegExItemList() {
    return this.bracketRegExItem;
  }

  public void setBracketRegExItemList(List<ASTBracketRegExItem> bracketRegExItem) {
    this.bracketRegExItem = bracketRegExItem;
  }

  public boolean addBracketRegExItem(ASTBracketRegExItem element) {
    return this.getBracketRegExItemList().add(element);
  }

  public String getRBrack() {
    return this.rBrack;
  }

  public void setRBrack(String rBrack) {
    this.rBrack = rBrack;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x29479 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x74684 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x11408 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x88498 AST node type ASTBracketRegEx expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBracketRegEx _construct() {
    return RegularExpressionsMill.bracketRegExBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x29753 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65915 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x08554 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
