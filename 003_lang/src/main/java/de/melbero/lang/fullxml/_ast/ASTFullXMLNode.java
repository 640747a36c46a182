package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTFullXMLNode
      extends
        ASTNode
         {

  void accept(FullXMLTraverser visitor);
}
