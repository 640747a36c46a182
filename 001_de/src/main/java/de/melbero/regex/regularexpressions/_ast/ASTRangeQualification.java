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
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTRangeQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

  protected String lCurly;

  protected List<String> lowerBound = new ArrayList<>();

  protected String comma;

  protected List<String> upperBound = new ArrayList<>();

  protected String rCurly;

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRangeQualification() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    if ((this.lCurly == null) && (comp.lCurly != null)) {
      return false;
    }
    else if ((this.lCurly != null) && !this.lCurly.equals(comp.lCurly)) {
      return false;
    }
    if ((this.lowerBound == null) && (comp.lowerBound != null)) {
      return false;
    }
    else if ((this.lowerBound != null) && !this.lowerBound.equals(comp.lowerBound)) {
      return false;
    }
    if ((this.comma == null) && (comp.comma != null)) {
      return false;
    }
    else if ((this.comma != null) && !this.comma.equals(comp.comma)) {
      return false;
    }
    if ((this.upperBound == null) && (comp.upperBound != null)) {
      return false;
    }
    else if ((this.upperBound != null) && !this.upperBound.equals(comp.upperBound)) {
      return false;
    }
    if ((this.rCurly == null) && (comp.rCurly != null)) {
      return false;
    }
    else if ((this.rCurly != null) && !this.rCurly.equals(comp.rCurly)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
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
  public ASTRangeQualification deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTRangeQualification deepClone(ASTRangeQualification result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLCurly(this.getLCurly());
    result.setLowerBoundList(new ArrayList<>(this.getLowerBoundList()));
    result.setComma(this.getComma());
    result.setUpperBoundList(new ArrayList<>(this.getUpperBoundList()));
    result.setRCurly(this.getRCurly());
    return result;
  }

  public String getLCurly() {
    return this.lCurly;
  }

  public void setLCurly(String lCurly) {
    this.lCurly = lCurly;
  }

  public List<String> getLowerBoundList() {
    return this.lowerBound;
  }

  public void setLowerBoundList(List<String> lowerBound) {
    this.lowerBound = lowerBound;
  }

  public boolean addLowerBound(String element) {
    return this.getLowerBoundList().add(element);
  }

  public String getComma() {
    return this.comma;
  }

  public void setComma(String comma) {
    this.comma = comma;
  }

  public List<String> getUpperBoundList() {
    return this.upperBound;
  }

  public void setUpperBoundList(List<String> upperBound) {
    this.upperBound = upperBound;
  }

  public boolean addUpperBound(String element) {
    return this.getUpperBoundList().add(element);
  }

  public String getRCurly() {
    return this.rCurly;
  }

  public void setRCurly(String rCurly) {
    this.rCurly = rCurly;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x32478 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x67089 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x31823 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30937 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRangeQualification _construct() {
    return RegularExpressionsMill.rangeQualificationBuilder().uncheckedBuild();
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
      Log.error("0xA7005x82306 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x16255 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x95261 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
