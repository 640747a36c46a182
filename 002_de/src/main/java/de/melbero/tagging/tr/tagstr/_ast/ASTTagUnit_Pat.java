package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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

/**
 * This ast class is auto generated by the ast generator melbero. <br>
 * it models a pattern for ASTTagUnit.
 */
@Generated("melbero")
public class ASTTagUnit_Pat extends ASTCNode
    implements ASTITFTagUnit, ASTITagsTFPart, IPattern, ASTTagsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCQualifiedName> r__package = Optional.empty();
  protected List<ASTITFMCImportStatement> mCImportStatement = new ArrayList<>();
  protected List<ASTITFMCQualifiedName> conformsTo = new ArrayList<>();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFModelElementIdentifier> targetModel = Optional.empty();
  protected List<ASTITFContext> contexts = new ArrayList<>();
  protected List<ASTITFTargetElement> tags = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * Enclosing scope of this node.
   */
  protected ITagsTRScope enclosingScope;

  protected ASTTagUnit_Pat() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTTagUnit.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagUnit_Pat) {
    ASTTagUnit_Pat comp = (ASTTagUnit_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.r__package.isPresent() != comp.r__package.isPresent())
        || (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(),forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCImportStatement oneNext: this.mCImportStatement) {
        boolean matchFound = false;

        for (ASTITFMCImportStatement annotation: comp.mCImportStatement) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTITFMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCQualifiedName oneNext: this.conformsTo) {
        boolean matchFound = false;

        for (ASTITFMCQualifiedName annotation: comp.conformsTo) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFMCQualifiedName> it1 = this.conformsTo.iterator();
      Iterator<ASTITFMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if ((this.name.isPresent() != comp.name.isPresent())
        || (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder))) {
      return false;
    }
    if ((this.targetModel.isPresent() != comp.targetModel.isPresent())
        || (this.targetModel.isPresent() && !this.targetModel.get().deepEquals(comp.targetModel.get(),forceSameOrder))) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFContext oneNext: this.contexts) {
        boolean matchFound = false;

        for (ASTITFContext annotation: comp.contexts) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFContext> it1 = this.contexts.iterator();
      Iterator<ASTITFContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFTargetElement oneNext: this.tags) {
        boolean matchFound = false;

        for (ASTITFTargetElement annotation: comp.tags) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFTargetElement> it1 = this.tags.iterator();
      Iterator<ASTITFTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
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

  /**
   * Comparison taking comments, the order of java set productions into account
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagUnit_Pat) {
    ASTTagUnit_Pat comp = (ASTTagUnit_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.r__package.isPresent() != comp.r__package.isPresent())
        || (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(),forceSameOrder))) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCImportStatement oneNext: this.mCImportStatement) {
        boolean matchFound = false;

        for (ASTITFMCImportStatement annotation: comp.mCImportStatement) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTITFMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFMCQualifiedName oneNext: this.conformsTo) {
        boolean matchFound = false;

        for (ASTITFMCQualifiedName annotation: comp.conformsTo) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFMCQualifiedName> it1 = this.conformsTo.iterator();
      Iterator<ASTITFMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if ((this.name.isPresent() != comp.name.isPresent())
        || (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder))) {
      return false;
    }
    if ((this.targetModel.isPresent() != comp.targetModel.isPresent())
        || (this.targetModel.isPresent() && !this.targetModel.get().deepEqualsWithComments(comp.targetModel.get(),forceSameOrder))) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFContext oneNext: this.contexts) {
        boolean matchFound = false;

        for (ASTITFContext annotation: comp.contexts) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFContext> it1 = this.contexts.iterator();
      Iterator<ASTITFContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTITFTargetElement oneNext: this.tags) {
        boolean matchFound = false;

        for (ASTITFTargetElement annotation: comp.tags) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTITFTargetElement> it1 = this.tags.iterator();
      Iterator<ASTITFTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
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
    if (o instanceof ASTTagUnit_Pat) {
      ASTTagUnit_Pat comp = (ASTTagUnit_Pat) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
              || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())
              || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagUnit_Pat) {
      ASTTagUnit_Pat comp = (ASTTagUnit_Pat) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) { return false;}
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) { return false;}
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTagUnit_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.isPresentPackage() && this.getPackage() == currentChild) {
      this.setPackage((ASTITFMCQualifiedName) replacementChild);
    }
    for (int i = 0; i < mCImportStatement.size(); i++) {
      if (this.mCImportStatement.get(i) == currentChild) {
        this.mCImportStatement.set(i, (ASTITFMCImportStatement) replacementChild);
      }
    }
    for (int i = 0; i < conformsTo.size(); i++) {
      if (this.conformsTo.get(i) == currentChild) {
        this.conformsTo.set(i, (ASTITFMCQualifiedName) replacementChild);
      }
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacementChild);
    }
    if (this.isPresentTargetModel() && this.getTargetModel() == currentChild) {
      this.setTargetModel((ASTITFModelElementIdentifier) replacementChild);
    }
    for (int i = 0; i < contexts.size(); i++) {
      if (this.contexts.get(i) == currentChild) {
        this.contexts.set(i, (ASTITFContext) replacementChild);
      }
    }
    for (int i = 0; i < tags.size(); i++) {
      if (this.tags.get(i) == currentChild) {
        this.tags.set(i, (ASTITFTargetElement) replacementChild);
      }
    }
  }


  /**
   * Copies the attributes of this node to "result"
   *
   * @param result The ASTTagUnit_Pat to store the clone in
   * @return the given cloned node ("result")
   */
  public ASTTagUnit_Pat deepClone(ASTTagUnit_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentPackage()) {
      result.setPackage(this.getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    this.getMCImportStatementList().forEach(e -> result.mCImportStatement.add(e.deepClone()));
    this.getConformsToList().forEach(e -> result.conformsTo.add(e.deepClone()));
    if (isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentTargetModel()) {
      result.setTargetModel(this.getTargetModel().deepClone());
    }
    else {
      result.setTargetModelAbsent();
    }
    this.getContextsList().forEach(e -> result.contexts.add(e.deepClone()));
    this.getTagsList().forEach(e -> result.tags.add(e.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  /**
   * getter for <code>SchemaVarName</code>
   */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * method for available <code>SchemaVarName</code>
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  /**
   * getter for <code>package</code>
   */

  public ASTITFMCQualifiedName getPackage() {
    if (this.isPresentPackage()) {
      return r__package.get();
    }
    else {
      Log.error("0xA7003x95637 get for Package can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * method for available <code>package</code>
   */

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }


  /**
   * containment check for <code>MCImportStatement</code>
   */
  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }

  /**
   * containment check for <code>MCImportStatement</code>
   */
  public boolean containsAllMCImportStatement(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }

  /**
   * test on emptiness for <code>MCImportStatement</code>
   */
  public boolean isEmptyMCImportStatement() {
    return getMCImportStatementList().isEmpty();
  }

  /**
   * iterator for <code>MCImportStatement</code>
   */
  public Iterator<ASTITFMCImportStatement> iteratorMCImportStatement() {
    return getMCImportStatementList().iterator();
  }

  /**
   * size for <code>MCImportStatement</code>
   */
  public int sizeMCImportStatement() {
    return getMCImportStatementList().size();
  }

  /**
   * toArray for <code>MCImportStatement</code>
   */
  public ASTITFMCImportStatement[] toArrayMCImportStatement(ASTITFMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }

  /**
   * toArray for <code>MCImportStatement</code>
   */
  public Object[] toArrayMCImportStatement() {
    return getMCImportStatementList().toArray();
  }

  /**
   * spliterator for <code>MCImportStatement</code>
   */
  public Spliterator<ASTITFMCImportStatement> spliteratorMCImportStatement() {
    return getMCImportStatementList().spliterator();
  }

  /**
   * stream for <code>MCImportStatement</code>
   */
  public Stream<ASTITFMCImportStatement> streamMCImportStatement() {
    return getMCImportStatementList().stream();
  }

  /**
   * parallelStream for <code>MCImportStatement</code>
   */
  public Stream<ASTITFMCImportStatement> parallelStreamMCImportStatement() {
    return getMCImportStatementList().parallelStream();
  }

  /**
   * get for <code>MCImportStatement</code>
   */
  public ASTITFMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }

  /**
   * indexOf for <code>MCImportStatement</code>
   */
  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }

  /**
   * lastIndexOf for <code>MCImportStatement</code>
   */
  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }

  /**
   * equals for <code>MCImportStatement</code>
   */
  public boolean equalsMCImportStatement(Object o) {
    return getMCImportStatementList().equals(o);
  }

  /**
   * hashCode for <code>MCImportStatement</code>
   */
  public int hashCodeMCImportStatement() {
    return getMCImportStatementList().hashCode();
  }

  /**
   * listIterator() for <code>MCImportStatement</code>
   */
  public ListIterator<ASTITFMCImportStatement> listIteratorMCImportStatement() {
    return getMCImportStatementList().listIterator();
  }

  /**
   * listIterator(index) for <code>MCImportStatement</code>
   */
  public ListIterator<ASTITFMCImportStatement> listIteratorMCImportStatement(int index) {
    return getMCImportStatementList().listIterator(index);
  }

  /**
   * subList for <code>MCImportStatement</code>
   */
  public List<ASTITFMCImportStatement> subListMCImportStatement(int fromIndex, int toIndex) {
    return getMCImportStatementList().subList(fromIndex, toIndex);
  }


  /**
   * getter for <code>MCImportStatement</code>
   */
  public List<ASTITFMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }


  /**
   * containment check for <code>ConformsTo</code>
   */
  public boolean containsConformsTo(Object element) {
    return getConformsToList().contains(element);
  }

  /**
   * containment check for <code>ConformsTo</code>
   */
  public boolean containsAllConformsTo(Collection<?> collection) {
    return getConformsToList().containsAll(collection);
  }

  /**
   * test on emptiness for <code>ConformsTo</code>
   */
  public boolean isEmptyConformsTo() {
    return getConformsToList().isEmpty();
  }

  /**
   * iterator for <code>ConformsTo</code>
   */
  public Iterator<ASTITFMCQualifiedName> iteratorConformsTo() {
    return getConformsToList().iterator();
  }

  /**
   * size for <code>ConformsTo</code>
   */
  public int sizeConformsTo() {
    return getConformsToList().size();
  }

  /**
   * toArray for <code>ConformsTo</code>
   */
  public ASTITFMCQualifiedName[] toArrayConformsTo(ASTITFMCQualifiedName[] array) {
    return getConformsToList().toArray(array);
  }

  /**
   * toArray for <code>ConformsTo</code>
   */
  public Object[] toArrayConformsTo() {
    return getConformsToList().toArray();
  }

  /**
   * spliterator for <code>ConformsTo</code>
   */
  public Spliterator<ASTITFMCQualifiedName> spliteratorConformsTo() {
    return getConformsToList().spliterator();
  }

  /**
   * stream for <code>ConformsTo</code>
   */
  public Stream<ASTITFMCQualifiedName> streamConformsTo() {
    return getConformsToList().stream();
  }

  /**
   * parallelStream for <code>ConformsTo</code>
   */
  public Stream<ASTITFMCQualifiedName> parallelStreamConformsTo() {
    return getConformsToList().parallelStream();
  }

  /**
   * get for <code>ConformsTo</code>
   */
  public ASTITFMCQualifiedName getConformsTo(int index) {
    return getConformsToList().get(index);
  }

  /**
   * indexOf for <code>ConformsTo</code>
   */
  public int indexOfConformsTo(Object element) {
    return getConformsToList().indexOf(element);
  }

  /**
   * lastIndexOf for <code>ConformsTo</code>
   */
  public int lastIndexOfConformsTo(Object element) {
    return getConformsToList().lastIndexOf(element);
  }

  /**
   * equals for <code>ConformsTo</code>
   */
  public boolean equalsConformsTo(Object o) {
    return getConformsToList().equals(o);
  }

  /**
   * hashCode for <code>ConformsTo</code>
   */
  public int hashCodeConformsTo() {
    return getConformsToList().hashCode();
  }

  /**
   * listIterator() for <code>ConformsTo</code>
   */
  public ListIterator<ASTITFMCQualifiedName> listIteratorConformsTo() {
    return getConformsToList().listIterator();
  }

  /**
   * listIterator(index) for <code>ConformsTo</code>
   */
  public ListIterator<ASTITFMCQualifiedName> listIteratorConformsTo(int index) {
    return getConformsToList().listIterator(index);
  }

  /**
   * subList for <code>ConformsTo</code>
   */
  public List<ASTITFMCQualifiedName> subListConformsTo(int fromIndex, int toIndex) {
    return getConformsToList().subList(fromIndex, toIndex);
  }


  /**
   * getter for <code>ConformsTo</code>
   */
  public List<ASTITFMCQualifiedName> getConformsToList() {
    return this.conformsTo;
  }


  /**
   * getter for <code>name</code>
   */

  public ASTTfIdentifierName getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * method for available <code>name</code>
   */

  public boolean isPresentName() {
    return this.name.isPresent();
  }


  /**
   * getter for <code>targetModel</code>
   */

  public ASTITFModelElementIdentifier getTargetModel() {
    if (this.isPresentTargetModel()) {
      return targetModel.get();
    }
    else {
      Log.error("0xA7003x63168 get for TargetModel can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * method for available <code>targetModel</code>
   */

  public boolean isPresentTargetModel() {
    return this.targetModel.isPresent();
  }


  /**
   * containment check for <code>Contexts</code>
   */
  public boolean containsContexts(Object element) {
    return getContextsList().contains(element);
  }

  /**
   * containment check for <code>Contexts</code>
   */
  public boolean containsAllContexts(Collection<?> collection) {
    return getContextsList().containsAll(collection);
  }

  /**
   * test on emptiness for <code>Contexts</code>
   */
  public boolean isEmptyContexts() {
    return getContextsList().isEmpty();
  }

  /**
   * iterator for <code>Contexts</code>
   */
  public Iterator<ASTITFContext> iteratorContexts() {
    return getContextsList().iterator();
  }

  /**
   * size for <code>Contexts</code>
   */
  public int sizeContexts() {
    return getContextsList().size();
  }

  /**
   * toArray for <code>Contexts</code>
   */
  public ASTITFContext[] toArrayContexts(ASTITFContext[] array) {
    return getContextsList().toArray(array);
  }

  /**
   * toArray for <code>Contexts</code>
   */
  public Object[] toArrayContexts() {
    return getContextsList().toArray();
  }

  /**
   * spliterator for <code>Contexts</code>
   */
  public Spliterator<ASTITFContext> spliteratorContexts() {
    return getContextsList().spliterator();
  }

  /**
   * stream for <code>Contexts</code>
   */
  public Stream<ASTITFContext> streamContexts() {
    return getContextsList().stream();
  }

  /**
   * parallelStream for <code>Contexts</code>
   */
  public Stream<ASTITFContext> parallelStreamContexts() {
    return getContextsList().parallelStream();
  }

  /**
   * get for <code>Contexts</code>
   */
  public ASTITFContext getContexts(int index) {
    return getContextsList().get(index);
  }

  /**
   * indexOf for <code>Contexts</code>
   */
  public int indexOfContexts(Object element) {
    return getContextsList().indexOf(element);
  }

  /**
   * lastIndexOf for <code>Contexts</code>
   */
  public int lastIndexOfContexts(Object element) {
    return getContextsList().lastIndexOf(element);
  }

  /**
   * equals for <code>Contexts</code>
   */
  public boolean equalsContexts(Object o) {
    return getContextsList().equals(o);
  }

  /**
   * hashCode for <code>Contexts</code>
   */
  public int hashCodeContexts() {
    return getContextsList().hashCode();
  }

  /**
   * listIterator() for <code>Contexts</code>
   */
  public ListIterator<ASTITFContext> listIteratorContexts() {
    return getContextsList().listIterator();
  }

  /**
   * listIterator(index) for <code>Contexts</code>
   */
  public ListIterator<ASTITFContext> listIteratorContexts(int index) {
    return getContextsList().listIterator(index);
  }

  /**
   * subList for <code>Contexts</code>
   */
  public List<ASTITFContext> subListContexts(int fromIndex, int toIndex) {
    return getContextsList().subList(fromIndex, toIndex);
  }


  /**
   * getter for <code>Contexts</code>
   */
  public List<ASTITFContext> getContextsList() {
    return this.contexts;
  }


  /**
   * containment check for <code>Tags</code>
   */
  public boolean containsTags(Object element) {
    return getTagsList().contains(element);
  }

  /**
   * containment check for <code>Tags</code>
   */
  public boolean containsAllTags(Collection<?> collection) {
    return getTagsList().containsAll(collection);
  }

  /**
   * test on emptiness for <code>Tags</code>
   */
  public boolean isEmptyTags() {
    return getTagsList().isEmpty();
  }

  /**
   * iterator for <code>Tags</code>
   */
  public Iterator<ASTITFTargetElement> iteratorTags() {
    return getTagsList().iterator();
  }

  /**
   * size for <code>Tags</code>
   */
  public int sizeTags() {
    return getTagsList().size();
  }

  /**
   * toArray for <code>Tags</code>
   */
  public ASTITFTargetElement[] toArrayTags(ASTITFTargetElement[] array) {
    return getTagsList().toArray(array);
  }

  /**
   * toArray for <code>Tags</code>
   */
  public Object[] toArrayTags() {
    return getTagsList().toArray();
  }

  /**
   * spliterator for <code>Tags</code>
   */
  public Spliterator<ASTITFTargetElement> spliteratorTags() {
    return getTagsList().spliterator();
  }

  /**
   * stream for <code>Tags</code>
   */
  public Stream<ASTITFTargetElement> streamTags() {
    return getTagsList().stream();
  }

  /**
   * parallelStream for <code>Tags</code>
   */
  public Stream<ASTITFTargetElement> parallelStreamTags() {
    return getTagsList().parallelStream();
  }

  /**
   * get for <code>Tags</code>
   */
  public ASTITFTargetElement getTags(int index) {
    return getTagsList().get(index);
  }

  /**
   * indexOf for <code>Tags</code>
   */
  public int indexOfTags(Object element) {
    return getTagsList().indexOf(element);
  }

  /**
   * lastIndexOf for <code>Tags</code>
   */
  public int lastIndexOfTags(Object element) {
    return getTagsList().lastIndexOf(element);
  }

  /**
   * equals for <code>Tags</code>
   */
  public boolean equalsTags(Object o) {
    return getTagsList().equals(o);
  }

  /**
   * hashCode for <code>Tags</code>
   */
  public int hashCodeTags() {
    return getTagsList().hashCode();
  }

  /**
   * listIterator() for <code>Tags</code>
   */
  public ListIterator<ASTITFTargetElement> listIteratorTags() {
    return getTagsList().listIterator();
  }

  /**
   * listIterator(index) for <code>Tags</code>
   */
  public ListIterator<ASTITFTargetElement> listIteratorTags(int index) {
    return getTagsList().listIterator(index);
  }

  /**
   * subList for <code>Tags</code>
   */
  public List<ASTITFTargetElement> subListTags(int fromIndex, int toIndex) {
    return getTagsList().subList(fromIndex, toIndex);
  }


  /**
   * getter for <code>Tags</code>
   */
  public List<ASTITFTargetElement> getTagsList() {
    return this.tags;
  }


  /**
   * getter for <code>__tfpname</code>
   */

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * method for available <code>__tfpname</code>
   */

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  /**
   * setter for <code>schemaVarName</code>
   */

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);

  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();

  }


  /**
   * setter for <code>package</code>
   */

  public void setPackage(ASTITFMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);

  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();

  }


  /**
   * clear for <code>MCImportStatement</code>
   */
  public void clearMCImportStatement() {
    getMCImportStatementList().clear();
  }


  /**
   * add for <code>MCImportStatement</code>
   */
  public boolean addMCImportStatement(ASTITFMCImportStatement element) {
    return getMCImportStatementList().add(element);
  }

  /**
   * addAll for <code>MCImportStatement</code>
   */
  public boolean addAllMCImportStatement(Collection<? extends ASTITFMCImportStatement> collection) {
    return getMCImportStatementList().addAll(collection);
  }

  /**
   * remove for <code>MCImportStatement</code>
   */
  public boolean removeMCImportStatement(Object element) {
    return getMCImportStatementList().remove(element);
  }

  /**
   * removeAll for <code>MCImportStatement</code>
   */
  public boolean removeAllMCImportStatement(Collection<?> collection) {
    return getMCImportStatementList().removeAll(collection);
  }

  /**
   * retainAll for <code>MCImportStatement</code>
   */
  public boolean retainAllMCImportStatement(Collection<?> collection) {
    return getMCImportStatementList().retainAll(collection);
  }

  /**
   * removeIf for <code>MCImportStatement</code>
   */
  public boolean removeIfMCImportStatement(Predicate<? super ASTITFMCImportStatement> filter) {
    return getMCImportStatementList().removeIf(filter);
  }

  /**
   * forEach for <code>MCImportStatement</code>
   */
  public void forEachMCImportStatement(Consumer<? super ASTITFMCImportStatement> action) {
    getMCImportStatementList().forEach(action);
  }

  /**
   * add for <code>MCImportStatement</code>
   */
  public void addMCImportStatement(int index, ASTITFMCImportStatement element) {
    getMCImportStatementList().add(index, element);
  }

  /**
   * addAll for <code>MCImportStatement</code>
   */
  public boolean addAllMCImportStatement(int index, Collection<? extends ASTITFMCImportStatement> collection) {
    return getMCImportStatementList().addAll(index, collection);
  }

  /**
   * remove for <code>MCImportStatement</code>
   */
  public ASTITFMCImportStatement removeMCImportStatement(int index) {
    return getMCImportStatementList().remove(index);
  }

  /**
   * set for <code>MCImportStatement</code>
   */
  public ASTITFMCImportStatement setMCImportStatement(int index, ASTITFMCImportStatement element) {
    return getMCImportStatementList().set(index, element);
  }

  /**
   * replaceAll for <code>MCImportStatement</code>
   */
  public void replaceAllMCImportStatement(UnaryOperator<ASTITFMCImportStatement> operator) {
    getMCImportStatementList().replaceAll(operator);
  }

  /**
   * sort for <code>MCImportStatement</code>
   */
  public void sortMCImportStatement(Comparator<? super ASTITFMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
  }

  /**
   * setter for <code>MCImportStatement</code>
   */
  public void setMCImportStatementList(List<ASTITFMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
  }


  /**
   * clear for <code>ConformsTo</code>
   */
  public void clearConformsTo() {
    getConformsToList().clear();
  }


  /**
   * add for <code>ConformsTo</code>
   */
  public boolean addConformsTo(ASTITFMCQualifiedName element) {
    return getConformsToList().add(element);
  }

  /**
   * addAll for <code>ConformsTo</code>
   */
  public boolean addAllConformsTo(Collection<? extends ASTITFMCQualifiedName> collection) {
    return getConformsToList().addAll(collection);
  }

  /**
   * remove for <code>ConformsTo</code>
   */
  public boolean removeConformsTo(Object element) {
    return getConformsToList().remove(element);
  }

  /**
   * removeAll for <code>ConformsTo</code>
   */
  public boolean removeAllConformsTo(Collection<?> collection) {
    return getConformsToList().removeAll(collection);
  }

  /**
   * retainAll for <code>ConformsTo</code>
   */
  public boolean retainAllConformsTo(Collection<?> collection) {
    return getConformsToList().retainAll(collection);
  }

  /**
   * removeIf for <code>ConformsTo</code>
   */
  public boolean removeIfConformsTo(Predicate<? super ASTITFMCQualifiedName> filter) {
    return getConformsToList().removeIf(filter);
  }

  /**
   * forEach for <code>ConformsTo</code>
   */
  public void forEachConformsTo(Consumer<? super ASTITFMCQualifiedName> action) {
    getConformsToList().forEach(action);
  }

  /**
   * add for <code>ConformsTo</code>
   */
  public void addConformsTo(int index, ASTITFMCQualifiedName element) {
    getConformsToList().add(index, element);
  }

  /**
   * addAll for <code>ConformsTo</code>
   */
  public boolean addAllConformsTo(int index, Collection<? extends ASTITFMCQualifiedName> collection) {
    return getConformsToList().addAll(index, collection);
  }

  /**
   * remove for <code>ConformsTo</code>
   */
  public ASTITFMCQualifiedName removeConformsTo(int index) {
    return getConformsToList().remove(index);
  }

  /**
   * set for <code>ConformsTo</code>
   */
  public ASTITFMCQualifiedName setConformsTo(int index, ASTITFMCQualifiedName element) {
    return getConformsToList().set(index, element);
  }

  /**
   * replaceAll for <code>ConformsTo</code>
   */
  public void replaceAllConformsTo(UnaryOperator<ASTITFMCQualifiedName> operator) {
    getConformsToList().replaceAll(operator);
  }

  /**
   * sort for <code>ConformsTo</code>
   */
  public void sortConformsTo(Comparator<? super ASTITFMCQualifiedName> comparator) {
    getConformsToList().sort(comparator);
  }

  /**
   * setter for <code>ConformsTo</code>
   */
  public void setConformsToList(List<ASTITFMCQualifiedName> conformsTo) {
    this.conformsTo = conformsTo;
  }


  /**
   * setter for <code>name</code>
   */

  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);

  }

  public void setNameAbsent() {
    this.name = Optional.empty();

  }


  /**
   * setter for <code>targetModel</code>
   */

  public void setTargetModel(ASTITFModelElementIdentifier targetModel) {
    this.targetModel = Optional.ofNullable(targetModel);

  }

  public void setTargetModelAbsent() {
    this.targetModel = Optional.empty();

  }


  /**
   * clear for <code>Contexts</code>
   */
  public void clearContexts() {
    getContextsList().clear();
  }


  /**
   * add for <code>Contexts</code>
   */
  public boolean addContexts(ASTITFContext element) {
    return getContextsList().add(element);
  }

  /**
   * addAll for <code>Contexts</code>
   */
  public boolean addAllContexts(Collection<? extends ASTITFContext> collection) {
    return getContextsList().addAll(collection);
  }

  /**
   * remove for <code>Contexts</code>
   */
  public boolean removeContexts(Object element) {
    return getContextsList().remove(element);
  }

  /**
   * removeAll for <code>Contexts</code>
   */
  public boolean removeAllContexts(Collection<?> collection) {
    return getContextsList().removeAll(collection);
  }

  /**
   * retainAll for <code>Contexts</code>
   */
  public boolean retainAllContexts(Collection<?> collection) {
    return getContextsList().retainAll(collection);
  }

  /**
   * removeIf for <code>Contexts</code>
   */
  public boolean removeIfContexts(Predicate<? super ASTITFContext> filter) {
    return getContextsList().removeIf(filter);
  }

  /**
   * forEach for <code>Contexts</code>
   */
  public void forEachContexts(Consumer<? super ASTITFContext> action) {
    getContextsList().forEach(action);
  }

  /**
   * add for <code>Contexts</code>
   */
  public void addContexts(int index, ASTITFContext element) {
    getContextsList().add(index, element);
  }

  /**
   * addAll for <code>Contexts</code>
   */
  public boolean addAllContexts(int index, Collection<? extends ASTITFContext> collection) {
    return getContextsList().addAll(index, collection);
  }

  /**
   * remove for <code>Contexts</code>
   */
  public ASTITFContext removeContexts(int index) {
    return getContextsList().remove(index);
  }

  /**
   * set for <code>Contexts</code>
   */
  public ASTITFContext setContexts(int index, ASTITFContext element) {
    return getContextsList().set(index, element);
  }

  /**
   * replaceAll for <code>Contexts</code>
   */
  public void replaceAllContexts(UnaryOperator<ASTITFContext> operator) {
    getContextsList().replaceAll(operator);
  }

  /**
   * sort for <code>Contexts</code>
   */
  public void sortContexts(Comparator<? super ASTITFContext> comparator) {
    getContextsList().sort(comparator);
  }

  /**
   * setter for <code>Contexts</code>
   */
  public void setContextsList(List<ASTITFContext> contexts) {
    this.contexts = contexts;
  }


  /**
   * clear for <code>Tags</code>
   */
  public void clearTags() {
    getTagsList().clear();
  }


  /**
   * add for <code>Tags</code>
   */
  public boolean addTags(ASTITFTargetElement element) {
    return getTagsList().add(element);
  }

  /**
   * addAll for <code>Tags</code>
   */
  public boolean addAllTags(Collection<? extends ASTITFTargetElement> collection) {
    return getTagsList().addAll(collection);
  }

  /**
   * remove for <code>Tags</code>
   */
  public boolean removeTags(Object element) {
    return getTagsList().remove(element);
  }

  /**
   * removeAll for <code>Tags</code>
   */
  public boolean removeAllTags(Collection<?> collection) {
    return getTagsList().removeAll(collection);
  }

  /**
   * retainAll for <code>Tags</code>
   */
  public boolean retainAllTags(Collection<?> collection) {
    return getTagsList().retainAll(collection);
  }

  /**
   * removeIf for <code>Tags</code>
   */
  public boolean removeIfTags(Predicate<? super ASTITFTargetElement> filter) {
    return getTagsList().removeIf(filter);
  }

  /**
   * forEach for <code>Tags</code>
   */
  public void forEachTags(Consumer<? super ASTITFTargetElement> action) {
    getTagsList().forEach(action);
  }

  /**
   * add for <code>Tags</code>
   */
  public void addTags(int index, ASTITFTargetElement element) {
    getTagsList().add(index, element);
  }

  /**
   * addAll for <code>Tags</code>
   */
  public boolean addAllTags(int index, Collection<? extends ASTITFTargetElement> collection) {
    return getTagsList().addAll(index, collection);
  }

  /**
   * remove for <code>Tags</code>
   */
  public ASTITFTargetElement removeTags(int index) {
    return getTagsList().remove(index);
  }

  /**
   * set for <code>Tags</code>
   */
  public ASTITFTargetElement setTags(int index, ASTITFTargetElement element) {
    return getTagsList().set(index, element);
  }

  /**
   * replaceAll for <code>Tags</code>
   */
  public void replaceAllTags(UnaryOperator<ASTITFTargetElement> operator) {
    getTagsList().replaceAll(operator);
  }

  /**
   * sort for <code>Tags</code>
   */
  public void sortTags(Comparator<? super ASTITFTargetElement> comparator) {
    getTagsList().sort(comparator);
  }

  /**
   * setter for <code>Tags</code>
   */
  public void setTagsList(List<ASTITFTargetElement> tags) {
    this.tags = tags;
  }


  /**
   * setter for <code>__tfpname</code>
   */

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);

  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();

  }

  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  // ################## Super-Language Visiting Support ##################

  // de.melbero.mcbasics
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97965 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.literals.tr.mccommonliteralstr
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x11581 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.tr.mcbasictypestr
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84412 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.literals.tr.mcliteralsbasistr
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84731 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.tf.tfcommons
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15259 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.tf.tfbasisexts
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82117 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.javalight
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66357 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.mcsimplegenerictypes
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72544 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.lambdaexpressions
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52248 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.literals.mccommonliterals
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01441 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.assignmentexpressions
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84472 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.javaclassexpressions
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78516 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.statements.mccommonstatements
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00543 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.statements.mcarraystatements
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04845 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.statements.mcreturnstatements
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07401 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.typeparameters
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98796 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.expressionsbasis
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07536 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.literals.mcliteralsbasis
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x92365 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.commonexpressions
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x33192 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.statements.mcvardeclarationstatements
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17711 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.mcfullgenerictypes
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09370 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.expressions.uglyexpressions
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67864 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.statements.mcstatementsbasis
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66451 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.mcbasictypes
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26862 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.symbols.oosymbols
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35864 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.symbols.basicsymbols
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87196 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.types.mccollectiontypes
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55894 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // de.melbero.visitor
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94979 AST node type ASTTagUnit_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagUnit_Pat _construct() {
    return TagsTRMill.tagUnit_PatBuilder().uncheckedBuild();
  }

  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope scope) {
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITagsTRScope)  {
      this.enclosingScope = (ITagsTRScope) scope;
    } else{
      Log.error("0xA7005x65749 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be "
              + "casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }



}
