package de.melbero.lang.xmlbasis;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._prettyprint.XMLBasisFullPrettyPrinter;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._symboltable.XMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.XMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.XMLBasisScope;
import de.melbero.lang.xmlbasis._util.IXMLBasisTypeDispatcher;
import de.melbero.lang.xmlbasis._util.XMLBasisTypeDispatcher;
import de.melbero.lang.xmlbasis._visitor.XMLBasisInheritanceHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class XMLBasisMill {
    
    protected static XMLBasisMill mill;
    
    protected XMLBasisFullPrettyPrinter fullPrettyPrinter;
    
    protected IXMLBasisTypeDispatcher typeDispatcher;
    
    // Symboltable Manipulation
    
    protected IXMLBasisGlobalScope xMLBasisGlobalScope;
    
    protected XMLBasisMill()  {}

    public static XMLBasisMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The XMLBasisMill was used before initialization. This access is deprecated!");
            mill = new XMLBasisMill();
        }
        return mill;
    }

    public static void init()
    {
        mill = new XMLBasisMill();
    }
   
    public static String prettyPrint(ASTNode node, boolean printComments){
        return getMill()._prettyPrint(node, printComments);
    }
    
    protected String _prettyPrint(ASTNode node, boolean printComments)
    {
    	if (null == fullPrettyPrinter) {
    		fullPrettyPrinter = new XMLBasisFullPrettyPrinter(new IndentPrinter(), false);
    	}
    	fullPrettyPrinter.setPrintComments(printComments);
    	return fullPrettyPrinter.prettyprint(node);
    }
  
    @Deprecated(forRemoval=true)
    public static IXMLBasisTypeDispatcher typeDispatcher() {
      return getMill()._typeDispatcher();
    }
  
    @Deprecated(forRemoval=true)
    protected IXMLBasisTypeDispatcher _typeDispatcher() {
      if (getMill().typeDispatcher == null) {
        getMill().typeDispatcher = new XMLBasisTypeDispatcher();
      }
      return getMill().typeDispatcher;
    }
  
    // ================================================================================
    // Traverser
    // ================================================================================
    
    /**
      * @return a Traverser to be used for traversing ASTs.
      */
    public static XMLBasisTraverser traverser() {
      return getMill()._traverser();
    }
    
    protected XMLBasisTraverser _traverser() {
      return new XMLBasisTraverserImplementation();
    }
    
    /**
      * @return a Traverser to be used for traversing ASTs. This returns a
      * Traverser with the InheritanceHandlers of this language and its super
      * grammars.
    */
    public static XMLBasisTraverser inheritanceTraverser() {
      return getMill()._inheritanceTraverser();
    }
    
    protected XMLBasisTraverser _inheritanceTraverser() {
      XMLBasisTraverserImplementation traverser = new XMLBasisTraverserImplementation();
      traverser.setXMLBasisHandler(new XMLBasisInheritanceHandler());
      
      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
      
      traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
      
      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
      
      return traverser;
    }
    
    // ================================================================================
    // Symboltable Manipulation
    // ================================================================================
    
    public static IXMLBasisGlobalScope globalScope() {
      return getMill()._globalScope();
    }
    
    protected IXMLBasisGlobalScope _globalScope() {
      if(null == xMLBasisGlobalScope) {
        xMLBasisGlobalScope = new XMLBasisGlobalScope();
      }
      return xMLBasisGlobalScope;
    }
    
    public static IXMLBasisArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }
    
    protected IXMLBasisArtifactScope _artifactScope() {
      return new XMLBasisArtifactScope();
    }
    
    // ================================================================================
    // Scope
    // ================================================================================
    
    public static IXMLBasisScope scope() {
      return getMill()._scope();
    }
    
    protected IXMLBasisScope _scope() {
      return new XMLBasisScope();
    }
 
    /**
    * This method can be used to initialize the mill by a delegate
    */
    public static void initMe(XMLBasisMill a)
    {
      if(mill!=null){
        Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
            "Mill" + "0x70002");
      }
      mill = a;
    }
    
  /**
   * Resets this Mill and all its delegates/components
   */
    public static void reset()
    {
      mill=null;

      
      MCCommonLiteralsMill.reset();

      
      MCBasicsMill.reset();

      
      MCLiteralsBasisMill.reset();

    }

}
