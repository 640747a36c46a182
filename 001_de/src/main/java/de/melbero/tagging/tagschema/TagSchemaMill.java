package de.melbero.tagging.tagschema;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaBuilder;
import de.melbero.tagging.tagschema._ast.ASTTagScopeBuilder;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTValuedTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTComplexTagTypeBuilder;
import de.melbero.tagging.tagschema._ast.ASTReferenceBuilder;
import de.melbero.tagging.tagschema._ast.ASTReferenceTypBuilder;
import de.melbero.tagging.tagschema._auxiliary.MCBasicTypesMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCBasicsMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCCommonLiteralsMillForTagSchema;
import de.melbero.tagging.tagschema._auxiliary.MCLiteralsBasisMillForTagSchema;
import de.melbero.tagging.tagschema._prettyprint.TagSchemaFullPrettyPrinter;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaScope;
import de.melbero.tagging.tagschema._util.ITagSchemaTypeDispatcher;
import de.melbero.tagging.tagschema._util.TagSchemaTypeDispatcher;
import de.melbero.tagging.tagschema._visitor.TagSchemaInheritanceHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

@Generated("melbero")
public class TagSchemaMill {

  protected static TagSchemaMill mill;

  protected TagSchemaFullPrettyPrinter fullPrettyPrinter;

  protected ITagSchemaTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected ITagSchemaGlobalScope tagSchemaGlobalScope;

  protected TagSchemaMill() {}

  public static TagSchemaMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagSchemaMill was used before initialization. This access is deprecated!");
      mill = new TagSchemaMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TagSchemaMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTagSchema());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTagSchema());
    MCBasicsMill.initMe(new MCBasicsMillForTagSchema());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTagSchema());
  }

  public static ASTTagSchemaBuilder tagSchemaBuilder() {
    return getMill()._tagSchemaBuilder();
  }

  protected ASTTagSchemaBuilder _tagSchemaBuilder() {
    return new ASTTagSchemaBuilder();
  }

  public static ASTTagScopeBuilder tagScopeBuilder() {
    return getMill()._tagScopeBuilder();
  }

  protected ASTTagScopeBuilder _tagScopeBuilder() {
    return new ASTTagScopeBuilder();
  }

  public static ASTSimpleTagTypeBuilder simpleTagTypeBuilder() {
    return getMill()._simpleTagTypeBuilder();
  }

  protected ASTSimpleTagTypeBuilder _simpleTagTypeBuilder() {
    return new ASTSimpleTagTypeBuilder();
  }

  public static ASTValuedTagTypeBuilder valuedTagTypeBuilder() {
    return getMill()._valuedTagTypeBuilder();
  }

  protected ASTValuedTagTypeBuilder _valuedTagTypeBuilder() {
    return new ASTValuedTagTypeBuilder();
  }

  public static ASTEnumeratedTagTypeBuilder enumeratedTagTypeBuilder() {
    return getMill()._enumeratedTagTypeBuilder();
  }

  protected ASTEnumeratedTagTypeBuilder _enumeratedTagTypeBuilder() {
    return new ASTEnumeratedTagTypeBuilder();
  }

  public static ASTComplexTagTypeBuilder complexTagTypeBuilder() {
    return getMill()._complexTagTypeBuilder();
  }

  protected ASTComplexTagTypeBuilder _complexTagTypeBuilder() {
    return new ASTComplexTagTypeBuilder();
  }

  public static ASTReferenceBuilder referenceBuilder() {
    return getMill()._referenceBuilder();
  }

  protected ASTReferenceBuilder _referenceBuilder() {
    return new ASTReferenceBuilder();
  }

  public static ASTReferenceTypBuilder referenceTypBuilder() {
    return getMill()._referenceTypBuilder();
  }

  protected ASTReferenceTypBuilder _referenceTypBuilder() {
    return new ASTReferenceTypBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new TagSchemaFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ITagSchemaTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ITagSchemaTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagSchemaTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TagSchemaTraverser traverser() {
    return getMill()._traverser();
  }

  protected TagSchemaTraverser _traverser() {
    return new TagSchemaTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static TagSchemaTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TagSchemaTraverser _inheritanceTraverser() {
    TagSchemaTraverserImplementation traverser = new TagSchemaTraverserImplementation();
    traverser.setTagSchemaHandler(new TagSchemaInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static ITagSchemaGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITagSchemaGlobalScope _globalScope() {
    if (null == tagSchemaGlobalScope) {
      tagSchemaGlobalScope = new TagSchemaGlobalScope();
    }
    return tagSchemaGlobalScope;
  }

  public static ITagSchemaArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITagSchemaArtifactScope _artifactScope() {
    return new TagSchemaArtifactScope();
  }

  public static ITagSchemaScope scope() {
    return getMill()._scope();
  }

  protected ITagSchemaScope _scope() {
    return new TagSchemaScope();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TagSchemaMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    MCBasicTypesMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
