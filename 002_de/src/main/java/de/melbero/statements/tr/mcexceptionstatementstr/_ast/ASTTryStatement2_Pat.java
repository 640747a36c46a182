package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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
import de.melbero.tf.ast.IPattern;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTryStatement2_Pat extends ASTCNode implements ASTITFTryStatement2, ASTITFMCStatement,
    ASTIMCExceptionStatementsTFPart, IPattern, ASTMCExceptionStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCJavaBlock> core = Optional.empty();

  protected List<ASTITFCatchClause> catchClause = new ArrayList<>();

  protected Optional<ASTITFMCJavaBlock> r__finally = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCExceptionStatementsTRScope enclosingScope;

  protected ASTTryStatement2_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTTryStatement2.class;
  }

  @Override
  public boolean deepEquals(Object o) {

    return deepEquals(o, true);

  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTTryStatement2_Pat) {
      ASTTryStatement2_Pat comp = (ASTTryStatement2_Pat) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.core.isPresent() != comp.core.isPresent()) {
        return false;
      }
      if (this.core.isPresent()) {
        if (forceSameOrder) {

          if (!this.core.get().deepEquals(comp.core.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          if (!this.core.get().deepEquals(comp.core.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      if (this.catchClause.size() != comp.catchClause.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFCatchClause oneNext : this.catchClause) {
          boolean matchFound = false;
          for (ASTITFCatchClause annotation : comp.catchClause) {

            if ((oneNext.deepEquals(annotation, forceSameOrder))) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFCatchClause> it1 = this.catchClause.iterator();
        Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      if (this.r__finally.isPresent()) {
        if (forceSameOrder) {

          if (!this.r__finally.get().deepEquals(comp.r__finally.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          if (!this.r__finally.get().deepEquals(comp.r__finally.get(), forceSameOrder)) {
            return false;
          }

        }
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

    if (o instanceof ASTTryStatement2_Pat) {
      ASTTryStatement2_Pat comp = (ASTTryStatement2_Pat) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.core.isPresent() != comp.core.isPresent()) {
        return false;
      }
      if (this.core.isPresent()) {
        if (forceSameOrder) {

          if (!this.core.get().deepEqualsWithComments(comp.core.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          if (!this.core.get().deepEqualsWithComments(comp.core.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      if (this.catchClause.size() != comp.catchClause.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFCatchClause oneNext : this.catchClause) {
          boolean matchFound = false;
          for (ASTITFCatchClause annotation : comp.catchClause) {

            if ((oneNext.deepEqualsWithComments(annotation, forceSameOrder))) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTITFCatchClause> it1 = this.catchClause.iterator();
        Iterator<ASTITFCatchClause> it2 = comp.catchClause.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      if (this.r__finally.isPresent() != comp.r__finally.isPresent()) {
        return false;
      }
      if (this.r__finally.isPresent()) {
        if (forceSameOrder) {

          if (!this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          if (!this.r__finally.get().deepEqualsWithComments(comp.r__finally.get(), forceSameOrder)) {
            return false;
          }

        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTTryStatement2_Pat) {
      ASTTryStatement2_Pat comp = (ASTTryStatement2_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent()) {
        if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent()) {
        if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTTryStatement2_Pat) {
      ASTTryStatement2_Pat comp = (ASTTryStatement2_Pat) o;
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
    return false;
  }

  @Override
  public ASTTryStatement2_Pat deepClone() {

    return deepClone(_construct());

  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentCore() && this.getCore() == currentChild) {
      this.setCore((ASTITFMCJavaBlock) replacement);
    }
    for (int i = 0; i < catchClause.size(); i++) {
      if (catchClause.get(i) == currentChild) {
        catchClause.set(i, (ASTITFCatchClause) replacement);
      }
    }

    if (this.isPresentFinally() && this.getFinally() == currentChild) {
      this.setFinally((ASTITFMCJavaBlock) replacement);
    }

  }

  public ASTTryStatement2_Pat deepClone(ASTTryStatement2_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentCore()) {
      result.setCore(getCore().deepClone());
    }
    else {
      result.setCoreAbsent();
    }
    getCatchClauseList().forEach(s -> result.catchClause.add(s.deepClone()));
    if (isPresentFinally()) {
      result.setFinally(getFinally().deepClone());
    }
    else {
      result.setFinallyAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  // +++ Block "Attributes"
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCJavaBlock getCore() {
    if (isPresentCore()) {
      return core.get();
    }

    Log.error("0xA7003x69110 get for Core can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentCore() {
    return core.isPresent();
  }

  public boolean containsCatchClause(Object element) {
    return this.getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClause() {
    return this.getCatchClauseList().isEmpty();
  }

  public Iterator<ASTITFCatchClause> iteratorCatchClause() {
    return this.getCatchClauseList().iterator();
  }

  public int sizeCatchClause() {
    return this.getCatchClauseList().size();
  }

  public ASTITFCatchClause[] toArrayCatchClause(ASTITFCatchClause[] array) {
    return this.getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClause() {
    return this.getCatchClauseList().toArray();
  }

  public Spliterator<ASTITFCatchClause> spliteratorCatchClause() {
    return this.getCatchClauseList().spliterator();
  }

  public Stream<ASTITFCatchClause> streamCatchClause() {
    return this.getCatchClauseList().stream();
  }

  public Stream<ASTITFCatchClause> parallelStreamCatchClause() {
    return this.getCatchClauseList().parallelStream();
  }

  public ASTITFCatchClause getCatchClause(int index) {
    return this.getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return this.getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return this.getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClause(Object o) {
    return this.getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClause() {
    return this.getCatchClauseList().hashCode();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause() {
    return this.getCatchClauseList().listIterator();
  }

  public ListIterator<ASTITFCatchClause> listIteratorCatchClause(int index) {
    return this.getCatchClauseList().listIterator(index);
  }

  public List<ASTITFCatchClause> subListCatchClause(int start, int end) {
    return this.getCatchClauseList().subList(start, end);
  }

  public List<ASTITFCatchClause> getCatchClauseList() {
    return this.catchClause;
  }

  public ASTITFMCJavaBlock getFinally() {
    if (isPresentFinally()) {
      return r__finally.get();
    }

    Log.error("0xA7003x36604 get for Finally can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentFinally() {
    return r__finally.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setCore(ASTITFMCJavaBlock core) {
    this.core = Optional.ofNullable(core);
  }

  public void setCoreAbsent() {
    this.core = Optional.empty();
  }

  public void clearCatchClause() {
    this.getCatchClauseList().clear();
  }

  public boolean addCatchClause(ASTITFCatchClause element) {
    return this.getCatchClauseList().add(element);
  }

  public boolean addAllCatchClause(Collection<? extends ASTITFCatchClause> collection) {
    return this.getCatchClauseList().addAll(collection);
  }

  public boolean removeCatchClause(Object element) {
    return this.getCatchClauseList().remove(element);
  }

  public boolean removeAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().removeAll(collection);
  }

  public boolean retainAllCatchClause(Collection<?> collection) {
    return this.getCatchClauseList().retainAll(collection);
  }

  public boolean removeIfCatchClause(Predicate<? super ASTITFCatchClause> filter) {
    return this.getCatchClauseList().removeIf(filter);
  }

  public void forEachCatchClause(Consumer<? super ASTITFCatchClause> action) {
    this.getCatchClauseList().forEach(action);
  }

  public void addCatchClause(int index, ASTITFCatchClause element) {
    this.getCatchClauseList().add(index, element);
  }

  public boolean addAllCatchClause(int index, Collection<? extends ASTITFCatchClause> collection) {
    return this.getCatchClauseList().addAll(index, collection);
  }

  public ASTITFCatchClause removeCatchClause(int index) {
    return this.getCatchClauseList().remove(index);
  }

  public ASTITFCatchClause setCatchClause(int index, ASTITFCatchClause element) {
    return this.getCatchClauseList().set(index, element);
  }

  public void replaceAllCatchClause(UnaryOperator<ASTITFCatchClause> operator) {
    this.getCatchClauseList().replaceAll(operator);
  }

  public void sortCatchClause(Comparator<? super ASTITFCatchClause> comparator) {
    this.getCatchClauseList().sort(comparator);
  }

  public void setCatchClauseList(List<ASTITFCatchClause> catchClause) {
    this.catchClause = catchClause;
  }

  public void setFinally(ASTITFMCJavaBlock r__finally) {
    this.r__finally = Optional.ofNullable(r__finally);
  }

  public void setFinallyAbsent() {
    this.r__finally = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);

  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x06324 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x90204 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x40980 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x34195 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x99495 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x81419 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x09388 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x87180 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x21926 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x67407 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x92199 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x29522 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x25063 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x70437 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x66866 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x72706 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x60008 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x01861 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x69281 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x57438 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x16414 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x93241 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x50974 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x57365 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x67303 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x23294 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x51809 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x11111 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x97867 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x68709 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x55220 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x71923 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser)	{
	    this.accept((MCExceptionStatementsTRTraverser) visitor);
	}

	else {
	   Log.error("0x70000x36910 AST node type "
              + "ASTTryStatement2_Pat" + " expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"
              + ", but got " + "de.melbero.visitor.ITraverser."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
	}
  }

  protected ASTTryStatement2_Pat _construct() {
    return MCExceptionStatementsTRMill.tryStatement2_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /** Scope Setter **/

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
    	this.enclosingScope =
          (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x78628 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
}
