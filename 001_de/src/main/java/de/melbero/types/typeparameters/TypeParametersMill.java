package de.melbero.types.typeparameters;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._auxiliary.BasicSymbolsMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicTypesMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicsMillForTypeParameters;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFullPrettyPrinter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverserImplementation;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._util.TypeParametersTypeDispatcher;

@Generated("melbero")
public class TypeParametersMill {

  protected static TypeParametersMill mill;

  protected ITypeParametersTypeDispatcher typeDispatcher;

  protected TypeParametersFullPrettyPrinter fullPrettyPrinter;

  protected TypeParametersMill() {
  }

  public static TypeParametersMill getMill() {
    if (mill == null) {
      mill = new TypeParametersMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new TypeParametersMill();  // this line is needed as the following line can (transitively) require this mill
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTypeParameters());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTypeParameters());
    MCBasicsMill.initMe(new MCBasicsMillForTypeParameters());
  }

  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return getMill()._typeParametersBuilder();
  }

  protected ASTTypeParametersBuilder _typeParametersBuilder() {
    return new ASTTypeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return getMill()._typeParameterBuilder();
  }

  protected ASTTypeParameterBuilder _typeParameterBuilder() {
    return new ASTTypeParameterBuilder();
  }

  @Deprecated(forRemoval=true)
  public static ITypeParametersTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TypeParametersTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TypeParametersTraverser traverser() {
    return getMill()._traverser();
  }

  protected TypeParametersTraverser _traverser() {
    return new TypeParametersTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static TypeParametersTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser() {
    TypeParametersTraverserImplementation traverser = new TypeParametersTraverserImplementation();
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected ITypeParametersGlobalScope typeParametersGlobalScope;

  public static ITypeParametersGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITypeParametersGlobalScope _globalScope() {
    if (null == typeParametersGlobalScope) {
      typeParametersGlobalScope = new TypeParametersGlobalScope();
    }
    return typeParametersGlobalScope;
  }

  public static ITypeParametersArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITypeParametersArtifactScope _artifactScope() {
    return new TypeParametersArtifactScope();
  }

  public static ITypeParametersScope scope() {
    return getMill()._scope();
  }

  protected ITypeParametersScope _scope() {
    return new TypeParametersScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new TypeParametersFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TypeParametersMill a) {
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
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
  }

}
